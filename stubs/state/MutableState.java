// Alias of androidx.compose.runtime.MutableState under the name state.MutableState; d1.k1_2
// implements it (one link of the chain of MutableState alias interfaces, see d1.MutableState).
package state;

public interface MutableState<T> extends runtime.SnapshotMutableState<T> {
}
