// Alias of androidx.compose.foundation.layout.SizeKt (the stand-in): d fillMaxWidth, c
// fillMaxHeight, b the fillMaxSize element, m size, e height, q width; g, k, r, j (size bounds
// and wrapping) leave the modifier as it is, since nothing measures here.
package androidx.compose.foundation.layout;

import androidx.compose.ui.SizeElement;

public class c_2 {
    public static final FillElement b = new FillElement(1.0F, 1.0F);

    protected c_2() {
    }

    public static p1.r_2 d(androidx.compose.ui.Modifier modifier, float fraction) {
        return p1.r_2.of(modifier).c(new SizeElement(fraction, Float.NaN, Float.NaN, Float.NaN));
    }

    public static p1.r_2 c() {
        return new SizeElement(Float.NaN, 1.0F, Float.NaN, Float.NaN);
    }

    public static p1.r_2 m(androidx.compose.ui.Modifier modifier, float size) {
        return p1.r_2.of(modifier).c(new SizeElement(Float.NaN, Float.NaN, size, size));
    }

    public static p1.r_2 e(androidx.compose.ui.Modifier modifier, float height) {
        return p1.r_2.of(modifier).c(new SizeElement(Float.NaN, Float.NaN, Float.NaN, height));
    }

    public static p1.r_2 q(androidx.compose.ui.Modifier modifier, float width) {
        return p1.r_2.of(modifier).c(new SizeElement(Float.NaN, Float.NaN, width, Float.NaN));
    }

    public static p1.r_2 g(androidx.compose.ui.Modifier modifier, float min, float max, int defaults) {
        return p1.r_2.of(modifier);
    }

    public static p1.r_2 r(androidx.compose.ui.Modifier modifier, float max) {
        return p1.r_2.of(modifier);
    }

    public static p1.r_2 k(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return p1.r_2.of(modifier);
    }

    public static p1.r_2 j(androidx.compose.ui.Modifier modifier, Object horizontal, Object vertical) {
        return p1.r_2.of(modifier);
    }
}
