package app.purchase.catalog;

import com.paymentservice.owner.R;

import kotlin.Unit;

/**
 * Header actions of the payment detail, by kind. Kind 5 (a payment not linked to an order): "Link
 * to an order", which runs onLink.
 */
public final class ClickLambda implements ye.f_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onLink;

    public ClickLambda(int kind, kotlin.jvm.functions.Function0 onLink) {
        this.kind = kind;
        this.onLink = onLink;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function3 label = (s, c, ch) -> {
            d1.s_2 labelComposer = d1.s_2.wrap((androidx.compose.runtime.Composer) c);
            app.coroutines.nd_2.b(wb.a_2.R(R.string.quick_link_order, labelComposer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, labelComposer, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        a1.hb_2.t(onLink, null, true, null, null, null, label, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
