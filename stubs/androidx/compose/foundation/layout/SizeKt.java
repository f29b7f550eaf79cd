// Alias of androidx.compose.foundation.layout.SizeKt (the stand-in, c_2) under its readable member
// names: fillMaxWidth, size, height, width; heightIn/widthIn leave the modifier as it is.
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {
    private SizeKt() {
    }

    public static p1.r_2 fillMaxWidth(p1.r_2 modifier, float fraction) {
        return d(modifier, fraction);
    }

    public static p1.r_2 size(p1.r_2 modifier, float size) {
        return m(modifier, size);
    }

    public static p1.r_2 height(p1.r_2 modifier, float height) {
        return e(modifier, height);
    }

    public static p1.r_2 width(p1.r_2 modifier, float width) {
        return q(modifier, width);
    }

    public static p1.r_2 heightIn(p1.r_2 modifier, float min, float max, int defaults) {
        return modifier;
    }

    public static p1.r_2 widthIn(p1.r_2 modifier, float min, float max, int defaults) {
        return modifier;
    }

    /** widthIn with only the upper bound: leaves the modifier as it is, like the others. */
    public static p1.r_2 widthIn(p1.r_2 modifier, float max) {
        return modifier;
    }
}
