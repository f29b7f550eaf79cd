// Alias of kotlin.LazyKt.lazy under the holder name app.support.Lazies (the helpers of z5.u_2).
package app.support;

public final class Lazies extends z5.u_2 {
    private Lazies() {
    }

    public static je.LazyValue create(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return N(mode, initializer);
    }

    public static je.LazyValue create(je.i_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return N(mode, initializer);
    }

    public static je.LazyValue create(je.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return N(mode, initializer);
    }
}
