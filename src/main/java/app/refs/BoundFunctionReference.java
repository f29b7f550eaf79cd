package app.refs;

import app.orders.OrdersListUiState;
import app.orders.OrdersListViewModel;

/**
 * Bound references to the orders list's paging actions (Kotlin's FunctionReferenceImpl), chosen by
 * kind. Each moves the page in the view model's state and reloads the list:
 * - 17: previousPage(): one page back, never before the first page.
 * - 18: nextPage(): one page on, only while the list has more.
 */
public final class BoundFunctionReference extends ze.h_2 implements ye.a_2 {
    public final int kind;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        OrdersListViewModel viewModel = (OrdersListViewModel) getBoundReceiver();
        OrdersListUiState current = (OrdersListUiState) viewModel.mutableState.getValue();
        int page;
        switch (kind) {
            case 17:
                if (current.page <= 1) {
                    return kotlin.Unit.INSTANCE;
                }
                page = current.page - 1;
                break;
            case 18:
                if (!current.hasMore) {
                    return kotlin.Unit.INSTANCE;
                }
                page = current.page + 1;
                break;
            default:
                throw new IllegalStateException("BoundFunctionReference kind " + kind + " is not written yet");
        }
        of.d1_2 state = viewModel.mutableState;
        Object value;
        // Mask 2015 keeps every field but the page (bit 32).
        do {
            value = state.getValue();
        } while (!state.j(value, OrdersListUiState.copy$default((OrdersListUiState) value, false, null, null, null, null, page,
                false, null, null, false, false, 2015)));
        viewModel.reload();
        return kotlin.Unit.INSTANCE;
    }
}
