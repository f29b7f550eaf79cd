package app.orders;

import kotlin.coroutines.Continuation;

/** loadDeliveryQuote's job (OrderFormJob kind 21) over the delivery draft read when it was asked. */
public final class OrderFormViewModel$loadDeliveryQuote$1 extends OrderFormJob {
    public OrderFormViewModel$loadDeliveryQuote$1(OrderFormViewModel viewModel, DeliveryDraft draft, Continuation completion, int kind) {
        super(viewModel, null, draft, null, kind);
    }
}
