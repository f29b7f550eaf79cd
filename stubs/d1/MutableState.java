// Alias of androidx.compose.runtime.MutableState under the name d1.MutableState; d1.k1_2 implements it.
// The MutableState alias names form one chain of interfaces (d1.MutableState > runtime.MutableState > compose.MutableState > compose.runtime.MutableState > app.runtime.MutableState > app.ui.runtime.MutableState > runtime.SnapshotMutableState > state.MutableState > d1.b1_2 > snapshot.MutableState), so a
// state typed by a lower name passes where a higher one is asked for; every State alias name is
// above them all.
package d1;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, w2_2<T>, d1.State<T>, f0_2<T>, compose.State<T>, compose.runtime.State<T>, runtime.State<T>, runtime.SnapshotState<T>, app.runtime.State<T>, state.State<T>,
        DerivedState<T> {
}
