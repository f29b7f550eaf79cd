// Alias of androidx.compose.foundation.layout.SizeKt (the stand-in): d fillMaxWidth, c
// fillMaxHeight, b the fillMaxSize element, m size, e height, q width; g, k, r, j (size bounds
// and wrapping) leave the modifier as it is, since nothing measures here.
package androidx.compose.foundation.layout;

import androidx.compose.ui.SizeElement;

public class c_2 {
    public static final FillElement b = new FillElement(1.0F, 1.0F);

    protected c_2() {
    }

    public static p1.r_2 d(p1.r_2 modifier, float fraction) {
        return modifier.c(new SizeElement(fraction, Float.NaN, Float.NaN, Float.NaN));
    }

    public static p1.r_2 c() {
        return new SizeElement(Float.NaN, 1.0F, Float.NaN, Float.NaN);
    }

    public static p1.r_2 m(p1.r_2 modifier, float size) {
        return modifier.c(new SizeElement(Float.NaN, Float.NaN, size, size));
    }

    public static p1.r_2 e(p1.r_2 modifier, float height) {
        return modifier.c(new SizeElement(Float.NaN, Float.NaN, Float.NaN, height));
    }

    public static p1.r_2 q(p1.r_2 modifier, float width) {
        return modifier.c(new SizeElement(Float.NaN, Float.NaN, width, Float.NaN));
    }

    public static p1.r_2 g(p1.r_2 modifier, float min, float max, int defaults) {
        return modifier;
    }

    public static p1.r_2 r(p1.r_2 modifier, float max) {
        return modifier;
    }

    public static p1.r_2 k(p1.r_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return modifier;
    }

    public static p1.r_2 j(p1.r_2 modifier, Object horizontal, Object vertical) {
        return modifier;
    }
}
