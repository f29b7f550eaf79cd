package app.coroutines;

/**
 * Slot contents chosen by kind: 4 is the optional slot of OptionalSectionLambda, drawn inside the
 * content colour that lambda provides: it draws the caller's content (c0).
 */
public final class SlotLambda implements ye.e_2 {
    public final int kind;
    public final Object c0;

    public SlotLambda(int kind, Object c0) {
        this.kind = kind;
        this.c0 = c0;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ((ye.e_2) c0).j(composer, 0);
        } else {
            composer.R();
        }
        return je.b0_2.a;
    }
}
