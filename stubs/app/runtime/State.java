// Alias of androidx.compose.runtime.State under the name app.runtime.State; d1.k1_2 implements it.
package app.runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
