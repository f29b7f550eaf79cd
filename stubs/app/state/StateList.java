// Alias of androidx.compose.runtime.snapshots.SnapshotStateList under the name app.state.StateList;
// n1.p_2 (also named state.StateList) implements it.
package app.state;

public interface StateList extends snapshots.StateList {
}
