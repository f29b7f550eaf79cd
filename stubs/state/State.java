// Alias of androidx.compose.runtime.State under the name state.State; d1.k1_2 implements it.
package state;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
