// Alias of androidx.compose.runtime.MutableState under the name runtime.SnapshotMutableState; d1.k1_2 implements it.
package runtime;

public interface SnapshotMutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
