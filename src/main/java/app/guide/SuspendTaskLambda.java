package app.guide;

/**
 * The guide screens' shared composable lambdas (GuideScreensKt's static slots), by kind. Kind 19 is
 * GuideHubScreen's default top-bar actions: none. The other kinds are not composed by any screen.
 */
public final class SuspendTaskLambda implements ye.e_2, ye.f_2, kotlin.jvm.internal.FunctionBase<Object> {
    public final int kind;

    public SuspendTaskLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return 3;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 19) {
            throw new IllegalStateException("Guide lambda kind " + kind + " is not written");
        }
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return h(null, composer, changed);
    }
}
