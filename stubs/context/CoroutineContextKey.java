// Alias of kotlin.coroutines.CoroutineContext.Key under the name context.CoroutineContextKey.
package context;

public interface CoroutineContextKey extends kotlin.coroutines.CoroutineContext.Key<CoroutineContextElement> {
}
