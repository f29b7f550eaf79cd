// Alias of kotlin.coroutines.CoroutineContext under the name context.CoroutineContext (over ne.h_2):
// get with an alias key answers the alias element held under that key.
package context;

public interface CoroutineContext extends ne.h_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default CoroutineContextElement get(CoroutineContextKey key) {
        return (CoroutineContextElement) get((kotlin.coroutines.CoroutineContext.Key) key);
    }
}
