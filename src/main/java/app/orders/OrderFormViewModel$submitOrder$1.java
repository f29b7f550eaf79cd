package app.orders;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** submitOrder's job (DocumentLoadJob kind 1: save without confirming) over the form's snapshot. */
public final class OrderFormViewModel$submitOrder$1 extends DocumentLoadJob {
    public OrderFormViewModel$submitOrder$1(OrderFormViewModel viewModel, OrderFormUiState snapshot, Function1 onSuccess, Continuation completion, int kind) {
        super(viewModel, snapshot, onSuccess, completion, kind);
    }
}
