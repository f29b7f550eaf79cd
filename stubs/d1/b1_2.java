// Alias of androidx.compose.runtime.MutableState under the name d1.b1_2; d1.k1_2 implements it.
package d1;

public interface b1_2<T> extends androidx.compose.runtime.MutableState<T> {
}
