// Alias of androidx.compose.runtime.MutableState under the name d1.MutableState; d1.k1_2 implements it.
package d1;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
