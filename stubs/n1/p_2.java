// Alias of androidx.compose.runtime.snapshots.SnapshotStateList (R8 name n1.p_2; `new p_2()` is
// mutableStateListOf()): the one list alias class state.StateList, which hands every read and write
// on to a real SnapshotStateList, under this name.
package n1;

public class p_2 extends state.StateList {
    public p_2() {
    }
}
