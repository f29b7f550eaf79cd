// Alias of androidx.compose.runtime.MutableState under the name snapshot.MutableState: the lowest link
// of the chain of MutableState alias interfaces (see d1.MutableState); d1.k1_2 implements it, so a
// state typed by this name passes wherever any MutableState name is asked for.
package snapshot;

public interface MutableState<T> extends d1.b1_2<T> {
}
