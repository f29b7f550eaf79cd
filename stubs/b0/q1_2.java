// Alias of Compose foundation's window-insets padding lambdas (WindowInsetsPaddingKt: the composed
// blocks of navigationBarsPadding, statusBarsPadding … by kind) under the R8 name b0.q1_2. The
// stand-in's window has no insets, so the block gives back the modifier it is applied to.
package b0;

public final class q1_2 implements ye.f_2 {
    public final int kind;

    public q1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
