// Alias of androidx.compose.runtime.MutableState under the name runtime.MutableState; d1.k1_2 implements it.
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
