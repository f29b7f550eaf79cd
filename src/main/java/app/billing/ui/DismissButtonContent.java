package app.billing.ui;

import androidx.compose.runtime.Composer;

import app.coroutines.nd_2;

import kotlin.jvm.functions.Function3;

/**
 * ConfirmDialog's dismiss button: a text button with the dismiss label that runs onDismiss.
 */
public final class DismissButtonContent implements ye.e_2 {
    public final String dismissLabel;
    public final ye.a_2 onDismiss;

    public DismissButtonContent(String dismissLabel, ye.a_2 onDismiss) {
        this.dismissLabel = dismissLabel;
        this.onDismiss = onDismiss;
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
            nd_2.b(dismissLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, d1.s_2.wrap((Composer) c), 0,
                    0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        a1.hb_2.t(onDismiss, null, false, null, null, null, label, composer, 0, 510);
        return kotlin.Unit.INSTANCE;
    }
}
