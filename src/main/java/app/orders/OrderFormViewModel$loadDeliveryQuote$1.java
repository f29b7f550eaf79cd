package app.orders;

import kotlin.coroutines.Continuation;

/** loadDeliveryQuote's job (DeliveryQuoteJob) over the delivery draft read when it was asked. */
public final class OrderFormViewModel$loadDeliveryQuote$1 extends DeliveryQuoteJob {
    public OrderFormViewModel$loadDeliveryQuote$1(OrderFormViewModel viewModel, DeliveryDraft draft, Continuation completion, int kind) {
        super(viewModel, draft);
    }
}
