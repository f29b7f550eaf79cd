// Alias of androidx.compose.runtime.snapshots.SnapshotStateMap under the name snapshots.ListState;
// snapshot.ListState implements it.
package snapshots;

public interface ListState extends java.util.Map<Object, Object> {
}
