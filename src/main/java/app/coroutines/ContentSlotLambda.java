package app.coroutines;

/**
 * Slot contents chosen by kind: 4 is the main slot of OptionalSectionLambda, drawn inside the
 * content colour that lambda provides: it draws the main content (main); the optional content is
 * drawn by SlotLambda before it.
 */
public final class ContentSlotLambda implements ye.e_2 {
    public final l1.d_2 main;
    public final int kind;

    public ContentSlotLambda(Object optional, l1.d_2 main, int kind) {
        this.main = main;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            main.j(composer, 0);
        } else {
            composer.R();
        }
        return je.b0_2.a;
    }
}
