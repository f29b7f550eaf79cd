package app.billing.ui;

/**
 * AppComponents' scoped slot defaults 16 to 19 (kinds 0 to 3): (scope, composer, changed) contents
 * that draw nothing.
 */
public final class EmptyScopedSlot implements ye.f_2 {
    public final int kind;

    public EmptyScopedSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
