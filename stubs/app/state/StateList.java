// Alias of androidx.compose.runtime.snapshots.SnapshotStateList under the name app.state.StateList;
// state.StateList implements it.
package app.state;

public interface StateList extends snapshots.StateList {
}
