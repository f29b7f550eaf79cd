// Alias of androidx.compose.runtime.snapshots.SnapshotStateMap under the name snapshots.StateMap;
// snapshot.ListState (mutableStateMapOf()) implements it.
package snapshots;

public interface StateMap extends java.util.Map<Object, Object> {
}
