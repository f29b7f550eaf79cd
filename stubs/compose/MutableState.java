// Alias of androidx.compose.runtime.MutableState under the name compose.MutableState; d1.k1_2 implements it.
package compose;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
