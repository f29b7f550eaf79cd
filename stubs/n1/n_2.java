// Alias of androidx.compose.runtime.snapshots.SnapshotMutableState (R8 name n1.n_2): a MutableState
// with its mutation policy; c() is getPolicy.
package n1;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

public interface n_2<T> extends SnapshotMutableState<T> {
    default SnapshotMutationPolicy<T> c() {
        return getPolicy();
    }
}
