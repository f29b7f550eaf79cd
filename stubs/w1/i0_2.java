// Alias of androidx.compose.ui.graphics.Shadow (R8 name i0_2): colour (packed), offset (packed Offset)
// and blur radius; d is Shadow.None. Nothing is drawn in the view renderer.
package w1;

public final class i0_2 {
    public static final i0_2 d = new i0_2(ColorLongs.black(), 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public i0_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    private static final class ColorLongs {
        static long black() {
            return q_2.b;
        }
    }
}
