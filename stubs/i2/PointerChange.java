// Alias of androidx.compose.ui.input.pointer.PointerInputChange under the name PointerChange: one
// pointer's change (its id, time, position c as packed x/y float bits, whether it is pressed) and
// whether a handler has consumed it. i2.v_2 is the class of it (the R8 name), so a change passes
// under both names. The Compose UI stand-in has no gesture input, so only handlers read changes.
package i2;

public class PointerChange {
    public final long id;
    public final long uptimeMillis;
    public final long c;
    public final boolean pressed;
    /** The position at the previous event (packed like c); the position itself until one moves it. */
    public long previousPosition;
    private boolean consumed;

    protected PointerChange(long id, long uptimeMillis, long position, boolean pressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.c = position;
        this.previousPosition = position;
        this.pressed = pressed;
    }

    /** The position as an Offset. */
    public final v1.a_2 getPosition() {
        return new v1.a_2(c);
    }

    public final void consume() {
        consumed = true;
    }

    public final boolean isConsumed() {
        return consumed;
    }
}
