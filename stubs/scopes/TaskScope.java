// Alias of kotlinx.coroutines.CoroutineScope under the name scopes.TaskScope (the scope a form's save
// button launches its task in).
package scopes;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
