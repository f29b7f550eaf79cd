// Alias of the text field selection manager's mouse selection observer (R8 name i2.i_2): its manager
// d (a v0.r0_2); d(value, position, isStartOfSelection, adjustment) starts a selection drag at a
// pointer position (kept in dragStart; this renderer has no text layout to map it to an offset).
package i2;

public final class i_2 {
    public final Object d;
    public long dragStart;
    public boolean dragging;

    public i_2(v0.r0_2 manager) {
        this.d = manager;
    }

    public boolean d(e3.w_2 value, long position, boolean isStartOfSelection, Object adjustment) {
        dragStart = position;
        dragging = true;
        return true;
    }
}
