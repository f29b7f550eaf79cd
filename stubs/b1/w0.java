// Alias of androidx.compose.material3.internal.DraggableAnchors (R8 name b1.w0): the position (px) of
// each anchor value (a); d = positionOf (NaN for a value without an anchor), contains = hasAnchorFor.
package b1;

import java.util.Map;

public final class w0 {
    public final Map<Object, Float> a;

    public w0(Map<Object, Float> anchors) {
        this.a = anchors;
    }

    public float d(Object value) {
        Float position = a.get(value);
        return position == null ? Float.NaN : position;
    }

    public boolean contains(Object value) {
        return a.containsKey(value);
    }
}
