// Alias of androidx.compose.runtime.MutableState under the name app.ui.runtime.MutableState; d1.k1_2 implements it.
package app.ui.runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
