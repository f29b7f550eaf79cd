// Alias of androidx.compose.runtime.MutableState under the name app.runtime.MutableState; d1.k1_2 implements it.
package app.runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
