package a1;

/**
 * Scoped (scope, composer, changed) slot defaults of AppComponents that draw nothing: kinds 27 and
 * 28 are empty row actions, and kind 29 is OutlinedLabel's default headline actions.
 */
public final class y_2 implements ye.f_2 {
    public final int kind;

    public y_2(int kind) {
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
