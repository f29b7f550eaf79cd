package app.order.status;

import app.network.dto.OrderResponse;

/**
 * The confirm dialog of an order status step, shown for one order (order); confirming it opens that
 * order.
 */
public final class StatusDialogState {
    public final OrderResponse order;

    public StatusDialogState(OrderResponse order) {
        this.order = order;
    }
}
