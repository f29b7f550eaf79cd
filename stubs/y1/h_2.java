// Alias of androidx.compose.ui.graphics.drawscope.Stroke (R8 name y1.h_2): width, miter limit, cap
// and join (the constructor with the $default mask; a masked value takes the default: width 0,
// miter 4, cap Butt 0, join Miter 0).
package y1;

public final class h_2 extends e_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
