// Alias of androidx.compose.foundation.layout.PaddingKt (the stand-in): i padding(all), j
// padding(horizontal, vertical), k the same with a defaults mask, l padding(start, top, end,
// bottom) with a defaults mask, h padding(PaddingValues), a PaddingValues(horizontal, vertical),
// d/e the start/end padding of a PaddingValues.
package androidx.compose.foundation.layout;

import androidx.compose.ui.PaddingElement;
import androidx.compose.ui.unit.LayoutDirection;

public class b_2 {
    protected b_2() {
    }

    public static p1.r_2 i(androidx.compose.ui.Modifier modifier, float all) {
        return p1.r_2.of(modifier).c(new PaddingElement(all, all, all, all));
    }

    public static p1.r_2 j(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return p1.r_2.of(modifier).c(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static p1.r_2 k(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return j(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    public static p1.r_2 l(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return p1.r_2.of(modifier).c(new PaddingElement((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom));
    }

    public static p1.r_2 h(androidx.compose.ui.Modifier modifier, b0.x0_2 padding) {
        return p1.r_2.of(modifier).c(new PaddingElement(padding.a(LayoutDirection.Ltr), padding.c(), padding.d(LayoutDirection.Ltr),
                padding.b()));
    }

    public static b0.y0 a(float horizontal, float vertical) {
        return new b0.y0(horizontal, vertical, horizontal, vertical);
    }

    private static boolean rtl(Object layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl || layoutDirection == l3.m_2.Rtl;
    }

    public static float d(b0.x0_2 padding, Object layoutDirection) {
        return rtl(layoutDirection) ? padding.d(layoutDirection) : padding.a(layoutDirection);
    }

    public static float e(b0.x0_2 padding, Object layoutDirection) {
        return rtl(layoutDirection) ? padding.a(layoutDirection) : padding.d(layoutDirection);
    }
}
