// Stand-in of androidx.compose.foundation.text.TextFieldScrollerPosition (R8 name k0.k1_2): the
// scroll offset of a text field (a) and its orientation (f), both in snapshot state.
package k0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class k1_2 {
    public final d1.g1_2 a;
    public final MutableState<x.w0> f;

    public k1_2(x.w0 orientation, float offset) {
        this.a = new d1.g1_2(offset);
        this.f = SnapshotStateKt.mutableStateOf(orientation, SnapshotStateKt.structuralEqualityPolicy());
    }
}
