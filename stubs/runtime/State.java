// Alias of androidx.compose.runtime.State under the name runtime.State; d1.k1_2 implements it.
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
