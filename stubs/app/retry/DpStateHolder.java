// Alias of androidx.compose.runtime.State<Dp> under the name app.retry.DpStateHolder: value is the Dp
// (a Float).
package app.retry;

public interface DpStateHolder<T> extends androidx.compose.runtime.State<T> {
}
