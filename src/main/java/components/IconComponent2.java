package components;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Two composable lambdas of the payment-account screens. Built with a label and the caller's
 * change flags it recomposes PaymentAccountScreens.TextActionButton; built with a method label it
 * is the body of PaymentTypeRow's card: the method's name in a row that runs onClick when tapped,
 * with a progress indicator (and no click) while busy.
 */
public final class IconComponent2 implements ye.e_2 {
    private final boolean busy;
    private final String label;
    private final Function0 onClick;
    private final int changed;
    private final boolean restart;

    public IconComponent2(boolean busy, String label, Function0 onClick, int changed) {
        this.busy = busy;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.restart = true;
    }

    public IconComponent2(boolean busy, Function0 onClick, String methodLabel) {
        this.busy = busy;
        this.label = methodLabel;
        this.onClick = onClick;
        this.changed = 0;
        this.restart = false;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        if (restart) {
            app.account.PaymentAccountScreens.TextActionButton(busy, label, onClick, composer, d1.b_2.B(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        p1.r_2 rowModifier = androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0F), 16), !busy,
                null, onClick, 2);
        Function3 body = (scope, c, ch) -> {
            d1.s_2 inner = (d1.s_2) d1.s_2.wrap((Composer) c);
            a1.nd_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262142);
            if (busy) {
                a1.fb_2.a(androidx.compose.foundation.layout.c_2.m(p1.o_2.b, 20), 0L, 2, 0L, 0, 0.0F, inner, 390, 58);
            }
            return kotlin.Unit.INSTANCE;
        };
        LayoutsKt.Row(rowModifier, b0.i_2.g(12), p1.c_2.q, body, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
