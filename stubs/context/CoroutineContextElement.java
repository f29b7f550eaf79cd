// Alias of kotlin.coroutines.CoroutineContext.Element under the name context.CoroutineContextElement:
// its key is an alias key.
package context;

public interface CoroutineContextElement extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    CoroutineContextKey getKey();
}
