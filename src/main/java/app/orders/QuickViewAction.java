package app.orders;

import app.network.dto.PaymentResponse;

/** Click actions over a created payment, by kind. Kind 1 (quick payment's "Quick view"): hands the payment's id to onOpen. */
public final class QuickViewAction implements ye.a_2 {
    public final ye.c_2 onOpen;
    public final PaymentResponse payment;
    public final int kind;

    public QuickViewAction(ye.c_2 onOpen, PaymentResponse payment, int kind) {
        this.onOpen = onOpen;
        this.payment = payment;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onOpen.invoke(payment.id);
        return kotlin.Unit.INSTANCE;
    }
}
