// Alias of androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshots.StateList;
// n1.p_2 (also named state.StateList) implements it.
package snapshots;

public interface StateList extends SnapshotStateList {
}
