// Alias of androidx.compose.ui.geometry.RoundRect (R8 name v1.c_2): its edges and its corner radii,
// each radius packed as x high and y low (e top-left, f top-right, g bottom-right, h bottom-left);
// b() the width, a() the height.
package v1;

public final class c_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public c_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    public float b() {
        return right - left;
    }

    public float a() {
        return bottom - top;
    }
}
