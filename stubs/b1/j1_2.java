// Part of material3's outlined text field (R8 name b1.j1_2): the measured size of the floating label
// (a v1.d_2, packed width and height; zero until measured), read when the outline is cut around it.
package b1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class j1_2 {
    private final MutableState<Object> size;

    public j1_2(v1.d_2 initial) {
        size = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object get() {
        return size.getValue();
    }

    public void set(v1.d_2 measured) {
        size.setValue(measured);
    }
}
