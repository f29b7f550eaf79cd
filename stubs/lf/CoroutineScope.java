// Alias of kotlinx.coroutines.CoroutineScope under its readable name; lf.v_2 (R8 name) extends it.
package lf;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
