package app.billing.ui;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;

import app.coroutines.ae;
import app.coroutines.b2_2;
import app.coroutines.be;
import app.coroutines.c2_2;
import app.coroutines.nd_2;

import kotlin.jvm.functions.Function3;

/**
 * The body of AppComponents.ActionButton's card (kind 0): the message over the action label, the
 * label in the primary colour.
 */
public final class ActionButtonBody implements ye.f_2 {
    public final int kind;
    public final String actionLabel;
    public final String message;

    public ActionButtonBody(int kind, String actionLabel, String message) {
        this.kind = kind;
        this.actionLabel = actionLabel;
        this.message = message;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        Function3 texts = (scope, c, ch) -> {
            d1.s_2 textComposer = d1.s_2.wrap((Composer) c);
            ae typography = (ae) textComposer.j(be.a);
            nd_2.b(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography.k, textComposer, 0, 0, 131070);
            nd_2.b(actionLabel, null, ((b2_2) textComposer.j(c2_2.a)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    typography.m, textComposer, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        };
        LayoutsKt.Column(androidx.compose.foundation.layout.b_2.i(p1.o_2.b, 16), b0.i_2.g(8), p1.c_2.s, texts, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
