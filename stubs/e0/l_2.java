// Alias of androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider (R8 name l_2): e = the
// span layout provider; a(startSlot, span) = the constraints of an item that takes span slots from
// startSlot: exactly the width of those slots (their sizes summed), any height.
package e0;

public final class l_2 {
    public final app.flow.u_2 e;
    private final int[] slotSizes;

    public l_2(app.flow.u_2 spanLayoutProvider, int[] slotSizes) {
        this.e = spanLayoutProvider;
        this.slotSizes = slotSizes;
    }

    /** childConstraints(startSlot, span). */
    public long a(int startSlot, int span) {
        int width = 0;
        for (int slot = startSlot; slot < startSlot + span && slot < slotSizes.length; slot++) {
            width += slotSizes[slot];
        }
        return l3.Constraints.a(width, width, 0, l3.Constraints.INFINITY);
    }
}
