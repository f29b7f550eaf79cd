// Alias of androidx.compose.foundation.layout.PaddingKt (the stand-in, b_2) under its readable member
// names: padding(all), padding(horizontal, vertical), padding(PaddingValues), paddingWithDefaults =
// padding(start, top, end, bottom) with a defaults mask.
package androidx.compose.foundation.layout;

public final class PaddingKt extends b_2 {
    private PaddingKt() {
    }

    public static p1.r_2 padding(androidx.compose.ui.Modifier modifier, float all) {
        return i(modifier, all);
    }

    public static p1.r_2 padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return j(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with a defaults mask (bit 0 horizontal, bit 1 vertical: 0 dp). */
    public static p1.r_2 padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return k(modifier, horizontal, vertical, defaults);
    }

    public static p1.r_2 padding(androidx.compose.ui.Modifier modifier, b0.x0_2 padding) {
        return h(modifier, padding);
    }

    public static p1.r_2 padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return l(modifier, start, top, end, bottom, defaults);
    }

    public static p1.r_2 paddingWithDefaults(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return l(modifier, start, top, end, bottom, defaults);
    }

    /**
     * padding(start, top, end, bottom) with a defaults mask, as the compiler's padding$default on any
     * Modifier (the companion included): a set bit n leaves the n-th side at 0 dp.
     */
    public static p1.r_2 padding$default(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom,
            int defaults) {
        return (p1.r_2) modifier.then(new androidx.compose.ui.PaddingElement((defaults & 1) != 0 ? 0 : start,
                (defaults & 2) != 0 ? 0 : top, (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom));
    }
}
