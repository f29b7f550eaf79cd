// Alias of androidx.compose.runtime.State under the name compose.State; d1.k1_2 implements it.
package compose;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
