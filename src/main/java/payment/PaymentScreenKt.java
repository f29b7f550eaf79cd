package payment;

import com.paymentservice.owner.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The payment detail screen's pieces under the name the insights screens use: DetailRow is the
 * payment screen's labelled row (app.payment.screen.PaymentScreen.DetailRow); noOrderContent is the
 * inset that says no order is linked.
 */
public final class PaymentScreenKt {
    public static final l1.d_2 noOrderContent = new l1.d_2(-1380711237, (Function3<Object, Object, Object, Object>) (scope, composerArg, changedArg) -> {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            a1.nd_2.b(wb.a_2.R(R.string.pay_no_order, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }, false);

    private PaymentScreenKt() {
    }

    public static void DetailRow(String label, String value, Function0 onAction, Function2 trailingContent, d1.s_2 composer, int changed, int defaults) {
        app.payment.screen.PaymentScreen.DetailRow(label, value, onAction, trailingContent, composer, changed, defaults);
    }
}
