// Alias of androidx.compose.runtime.snapshots.SnapshotStateList under the name
// snapshots.SnapshotStateList; state.StateList implements it (the top of the chain of list alias names).
package snapshots;

public interface SnapshotStateList extends java.util.List<Object> {
}
