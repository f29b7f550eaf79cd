// Alias of androidx.compose.runtime.State under the name runtime.SnapshotState; d1.k1_2 implements it.
package runtime;

public interface SnapshotState<T> extends androidx.compose.runtime.State<T> {
}
