// Alias of kotlinx.coroutines.CoroutineScope under a readable name; lf.v_2 (R8 name) extends it.
package concurrency;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
