// Alias of androidx.compose.runtime.snapshots.SnapshotStateList under the name
// snapshots.SnapshotStateList; n1.p_2 (also named state.StateList) implements it (the top of the chain of list alias names).
package snapshots;

public interface SnapshotStateList extends java.util.List<Object> {
}
