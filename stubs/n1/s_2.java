// Alias of androidx.compose.runtime.snapshots.SnapshotStateMap (R8 name n1.s_2; `new s_2()` is
// mutableStateMapOf()): the one map alias class snapshot.ListState, which hands every read and write
// on to a real SnapshotStateMap, under this name.
package n1;

public class s_2 extends snapshot.ListState {
    public s_2() {
    }
}
