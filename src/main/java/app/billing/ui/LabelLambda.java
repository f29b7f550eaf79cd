package app.billing.ui;

import app.network.dto.AttributeResponse;

/**
 * Text content of a button, chosen by kind (an R8 lambda group). Kind 12 is the name of an
 * attribute not picked yet, on the variant builder's add-attribute buttons.
 */
public final class LabelLambda implements ye.f_2 {
    public final int kind;
    public final Object value;

    public LabelLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        if (kind != 12) {
            throw new IllegalStateException("LabelLambda kind " + kind + " is not written yet");
        }
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            app.coroutines.nd_2.b(((AttributeResponse) value).name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return je.b0_2.a;
    }
}
