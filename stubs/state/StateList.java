// Alias of androidx.compose.runtime.snapshots.SnapshotStateList under the name state.StateList
// (`new StateList()` is mutableStateListOf()): the one list alias class n1.p_2 under this name, so
// a list made here passes where the files name it n1.p_2 (and under its interface names
// app.state.StateList, snapshots.StateList, snapshots.SnapshotStateList).
package state;

public class StateList extends n1.p_2 {
    public StateList() {
    }
}
