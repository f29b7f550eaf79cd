// Alias of androidx.compose.runtime.State under the name d1.State; d1.k1_2 implements it.
package d1;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
