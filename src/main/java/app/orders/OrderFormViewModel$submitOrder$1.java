package app.orders;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** submitOrder's job (OrderFormJob kind 1) over the form's snapshot taken when the owner saved. */
public final class OrderFormViewModel$submitOrder$1 extends OrderFormJob {
    public OrderFormViewModel$submitOrder$1(OrderFormViewModel viewModel, OrderFormUiState snapshot, Function1 onSuccess, Continuation completion, int kind) {
        super(viewModel, snapshot, null, onSuccess, kind);
    }
}
