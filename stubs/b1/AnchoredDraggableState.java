// Stand-in of androidx.compose.material3.internal.AnchoredDraggableState: the current value (g), the
// target value (h), the anchors (d() / anchors), the offset (f = requireOffset) and confirmChange,
// which may veto a move. The renderer runs no animation, so a move reaches its anchor at once.
package b1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

public class AnchoredDraggableState {
    public final MutableState<Object> g;
    public final MutableState<Object> h;
    public w0 anchors = new w0(new LinkedHashMap<>());
    public final Function1<Object, Boolean> confirmChange;
    private float offset = Float.NaN;

    public AnchoredDraggableState(Object initialValue, Function1<Object, Boolean> confirmChange) {
        this.g = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        this.h = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        this.confirmChange = confirmChange;
    }

    /** anchors */
    public w0 d() {
        return anchors;
    }

    /** requireOffset() */
    public float f() {
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase "
                    + "before layout, like effects or composition?");
        }
        return offset;
    }

    /** Sets new anchors; the offset follows the current value's anchor. */
    public void updateAnchors(w0 newAnchors) {
        anchors = newAnchors;
        offset = newAnchors.d(g.getValue());
    }

    /** Moves to value's anchor at once when it has one and confirmChange accepts it; true when it moved. */
    public boolean snapTo(Object value) {
        if (!anchors.contains(value) || !confirmChange.invoke(value)) {
            return false;
        }
        g.setValue(value);
        h.setValue(value);
        offset = anchors.d(value);
        return true;
    }
}
