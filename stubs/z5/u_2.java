// Alias of R8-merged statics under z5.u_2: the kotlin members are kotlin.LazyKt.lazy (N with a
// thread-safety mode, O without); o is Compose foundation Modifier.border. (Other members of this
// merged class belong to other stand-ins.)
package z5;

import je.LazyValue;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class u_2 {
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
