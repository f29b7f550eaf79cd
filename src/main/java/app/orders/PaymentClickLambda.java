package app.orders;

import app.network.dto.PaymentResponse;

/**
 * Clicks on a payment row, chosen by kind. 0: a payment of the order detail: opens the payment by
 * handing its id to the screen's payment callback.
 */
public final class PaymentClickLambda implements ye.a_2 {
    public final ye.c_2 onPaymentClick;
    public final PaymentResponse payment;
    public final int kind;

    public PaymentClickLambda(ye.c_2 onPaymentClick, PaymentResponse payment, int kind) {
        this.onPaymentClick = onPaymentClick;
        this.payment = payment;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 0) {
            throw new IllegalStateException("PaymentClickLambda kind " + kind + " is not written yet");
        }
        onPaymentClick.k(payment.id);
        return kotlin.Unit.INSTANCE;
    }
}
