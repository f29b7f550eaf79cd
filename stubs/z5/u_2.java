// Alias of R8-merged statics under z5.u_2: the kotlin members are kotlin.LazyKt.lazy (N with a
// thread-safety mode, O without); o is Compose foundation Modifier.border. (Other members of this
// merged class belong to other stand-ins.)
package z5;

import je.LazyValue;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class u_2 {
    /** A line total: quantity times unit price, both decimal strings, as a plain decimal string. */
    public static String Q(String quantity, String price) {
        return new java.math.BigDecimal(quantity.trim()).multiply(new java.math.BigDecimal(price.trim())).stripTrailingZeros().toPlainString();
    }

    /** The sum of decimal quantities (null entries skipped), as a plain decimal string. */
    public static String a0(java.util.List<?> quantities) {
        java.math.BigDecimal sum = java.math.BigDecimal.ZERO;
        for (Object q : quantities) {
            if (q != null) {
                sum = sum.add(new java.math.BigDecimal(q.toString().trim()));
            }
        }
        return sum.stripTrailingZeros().toPlainString();
    }

    /** Size.roundToIntSize: a packed float Size (width high, height low) to a packed IntSize. */
    public static long X(long size) {
        int width = Math.round(Float.intBitsToFloat((int) (size >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) (size & 0xffffffffL)));
        return (long) width << 32 | height & 0xffffffffL;
    }

    protected u_2() {
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
     * verticalAlignment, flingBehavior, userScrollEnabled, …, pageContent) (Compose foundation; R8
     * merged it here): the stand-in renders without scrolling, so every page is composed in a row,
     * each with its index.
     */
    public static void c(g0.a0_2 state, p1.r_2 modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            Object pageSpacing, Object verticalAlignment, boolean userScrollEnabled, Object flingBehavior, Object key,
            Object snapPosition, Object pageContent, androidx.compose.runtime.Composer composer, int changed) {
        final int pages = state.trailingValue();
        final kotlin.jvm.functions.Function4 content = (kotlin.jvm.functions.Function4) pageContent;
        kotlin.jvm.functions.Function3 row = (scope, c, ch) -> {
            for (int page = 0; page < pages; page++) {
                ((androidx.compose.runtime.Composer) c).startReplaceGroup(page);
                content.invoke(g0.s_2.a, page, c, 0);
                ((androidx.compose.runtime.Composer) c).endReplaceGroup();
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.LayoutsKt.Row(a1.hb_2.mod(modifier), androidx.compose.foundation.layout.Arrangement.Start,
                androidx.compose.ui.Alignment.Top, row, composer, 0, 0);
    }

    /** lazy(mode, initializer) */
    public static LazyValue N(je.i_2 mode, Function0 initializer) {
        return LazyValue.of(LazyKt.lazy(mode.real(), initializer));
    }

    public static LazyValue N(je.LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyValue.of(LazyKt.lazy(mode.real(), initializer));
    }

    public static LazyValue N(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyValue.of(LazyKt.lazy(mode, initializer));
    }

    public static LazyValue lazy(je.i_2 mode, Function0 initializer) {
        return N(mode, initializer);
    }

    public static LazyValue lazy(je.LazyThreadSafetyMode mode, Function0 initializer) {
        return N(mode, initializer);
    }

    public static LazyValue lazy(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return N(mode, initializer);
    }

    /** lazy(initializer), synchronized */
    public static LazyValue O(Function0 initializer) {
        return LazyValue.of(LazyKt.lazy(initializer));
    }

    /** Modifier.border(width, color, shape) (Compose foundation, R8 merged it here): borders draw nothing in the view renderer. */
    public static p1.r_2 o(p1.r_2 modifier, float width, long color, Object shape) {
        return modifier;
    }

    /** The corner radius (packed x high, y low) less a stroke's width, not below zero (Border's shrink). */
    public static long Y(float stroke, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - stroke);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - stroke);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
