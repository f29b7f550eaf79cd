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
}
