// Alias of kotlinx.coroutines.internal.ScopeCoroutine (the coroutine of coroutineScope/withContext) as
// a Job type the flow-invariant check walks through.
package scope;

public interface ScopeCoroutine extends kotlinx.coroutines.Job {
}
