// Alias of androidx.compose.runtime.MutableState under the name d1.b1_2; d1.k1_2 implements it.
// The MutableState alias names form one chain of interfaces (d1.MutableState > runtime.MutableState > compose.MutableState > compose.runtime.MutableState > app.runtime.MutableState > app.ui.runtime.MutableState > runtime.SnapshotMutableState > state.MutableState > d1.b1_2 > snapshot.MutableState), so a
// state typed by a lower name passes where a higher one is asked for; every State alias name is
// above them all.
package d1;

public interface b1_2<T> extends state.MutableState<T> {
}
