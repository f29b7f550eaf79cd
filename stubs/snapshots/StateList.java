// Alias of androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshots.StateList;
// state.StateList implements it.
package snapshots;

public interface StateList extends SnapshotStateList {
}
