package app.billing.ui;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/**
 * The body of AppComponents.Backdrop's card (kind 2): the caller's content in a padded column.
 */
public final class BackdropBody implements ye.f_2 {
    public final int kind;
    public final l1.d_2 content;

    public BackdropBody(int kind, l1.d_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        Function3 body = (scope, c, ch) -> {
            content.j(d1.s_2.wrap((Composer) c), 6);
            return kotlin.Unit.INSTANCE;
        };
        LayoutsKt.Column(androidx.compose.foundation.layout.b_2.i(p1.o_2.b, 16), b0.i_2.g(jc.Dimens.listSpacing), p1.c_2.s,
                body, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
