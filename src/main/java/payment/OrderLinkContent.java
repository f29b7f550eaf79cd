package payment;

import app.network.dto.PaymentDetailResponse;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Body of the payment's order inset card: the payment screen's order-link content (linked or not,
 * with the button that opens the order), DetailInsetContent kind 2.
 */
public final class OrderLinkContent implements ye.f_2 {
    private final app.payment.screen.DetailInsetContent content;

    public OrderLinkContent(Function0 onOpenOrder, PaymentDetailResponse transaction) {
        this.content = new app.payment.screen.DetailInsetContent(transaction, onOpenOrder, 2);
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
