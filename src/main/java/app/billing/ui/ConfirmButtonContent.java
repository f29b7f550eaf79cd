package app.billing.ui;

import androidx.compose.runtime.Composer;

import app.coroutines.b2_2;
import app.coroutines.c2_2;
import app.coroutines.nd_2;

import kotlin.jvm.functions.Function3;

/**
 * ConfirmDialog's confirm button: a text button running onConfirm, its label in the error colour
 * when the action is destructive.
 */
public final class ConfirmButtonContent implements ye.e_2 {
    public final ye.a_2 onConfirm;
    public final String confirmLabel;
    public final boolean destructive;

    public ConfirmButtonContent(ye.a_2 onConfirm, String confirmLabel, boolean destructive) {
        this.onConfirm = onConfirm;
        this.confirmLabel = confirmLabel;
        this.destructive = destructive;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        Function3 label = (scope, c, ch) -> {
            d1.s_2 textComposer = d1.s_2.wrap((Composer) c);
            long color = destructive ? ((b2_2) textComposer.j(c2_2.a)).w : 0L;
            nd_2.b(confirmLabel, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textComposer, 0, 0,
                    destructive ? 262138 : 262142);
            return kotlin.Unit.INSTANCE;
        };
        a1.hb_2.t(onConfirm, null, false, null, null, null, label, composer, 0, 510);
        return kotlin.Unit.INSTANCE;
    }
}
