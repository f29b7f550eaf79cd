/*
 * Renders a payment row for one PaymentResponse with a refresh callback: variant 0 calls
 * OrderScreens.PaymentRow and any other variant calls PaymentsComposables.paymentRow. Neither
 * branch reads the second invoke argument.
 */
package app.orders;

import app.network.dto.PaymentResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import payments.PaymentsComposables;

public final class PaymentCodeAction implements ye.e_2 {
    public final int variant;
    public final PaymentResponse payment;
    public final Function0 refresh;

    public PaymentCodeAction(PaymentResponse payment, Function0 refresh, int changed, int variant) {
        this.variant = variant;
        this.payment = payment;
        this.refresh = refresh;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        // This cast runs before the switch, so the default branch also needs first to be a d1.s_2,
        // and there it is cast to runtime.Composer as well; a mismatch throws ClassCastException.
        d1.s_2 composer = (d1.s_2) first;
        switch (variant) {
            case 0:
                {
                    int flags = d1.b_2.B(1);
                    OrderScreens.PaymentRow(payment, this.refresh, composer, flags);
                    break;
                }
            default:
                {
                    int flags = d1.b_2.B(1);
                    PaymentsComposables.paymentRow(payment, this.refresh, (runtime.Composer) first, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
