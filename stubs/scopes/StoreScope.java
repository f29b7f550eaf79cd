// Alias of kotlinx.coroutines.CoroutineScope under the name scopes.StoreScope (the scope a chart model
// producer runs its updates in); lf.ScopeWrapper implements it.
package scopes;

public interface StoreScope extends kotlinx.coroutines.CoroutineScope {
}
