package app.product;

/**
 * Text of a dropdown entry, chosen by kind (an R8 lambda group). Kind 1 shows an option through the
 * menu's label function.
 */
public final class OptionItemLambda implements ye.e_2 {
    public final int kind;
    public final Object option;
    public final ye.c_2 label;

    public OptionItemLambda(int kind, Object option, ye.c_2 label) {
        this.kind = kind;
        this.option = option;
        this.label = label;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("OptionItemLambda kind " + kind + " is not written yet");
        }
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            app.coroutines.nd_2.b((String) label.k(option), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return je.b0_2.a;
    }
}
