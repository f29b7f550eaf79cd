// Alias of androidx.compose.foundation.gestures.ScrollingLogic (R8 name v1_2) as the block uses it:
// the orientation w0 of the scroll, offsets as packed Offsets (x high, y low). h turns a scroll
// delta into an offset on that axis, g reads an offset's amount on it, e reverses the direction
// when the scroll is reversed, and c scrolls by an offset in a scope (k) and returns what was
// consumed. The view renderer has no scroll engine: a scroll consumes all it is given.
package x;

public class v1_2 {
    public final w0 orientation;
    public final boolean reverseDirection;
    public Object k;
    /** The source (NestedScrollSource) of the scroll being dispatched; 1 = a drag by the user. */
    public int j = 1;

    public v1_2(w0 orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }

    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public long h(float delta) {
        return orientation == w0.Horizontal ? pack(delta, 0f) : pack(0f, delta);
    }

    public float g(long offset) {
        return orientation == w0.Horizontal ? Float.intBitsToFloat((int) (offset >> 32))
                : Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    public long e(long offset) {
        if (!reverseDirection) return offset;
        return pack(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) (offset & 0xffffffffL)));
    }

    public float e(float value) {
        return reverseDirection ? -value : value;
    }

    /** Scrolls by the offset in the scope with the given source; all of it is consumed. */
    public long c(Object scope, long offset, int source) {
        return offset;
    }
}
