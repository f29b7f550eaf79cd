/*
 * Adapts an order and a callback into a two-argument slot that draws either a delivery status or
 * an order row, chosen by variant. Variants 0 and 1 both call OrderScreens.DeliveryStatus, and any
 * other value calls OrderScreens.OrderRow. The incoming flags are not passed on; each call gets
 * d1.b_2.B(1) instead.
 */
package app.orders;

import app.network.dto.OrderResponse;

public final class OrderDetailSlot implements ye.e_2 {
    public final int variant;
    public final OrderResponse order;
    /**
     * Handed unchanged to whichever OrderScreens function the variant selects.
     */
    public final ye.a_2 callback;

    public OrderDetailSlot(OrderResponse order, ye.a_2 callback, int changedFlags, int variant) {
        this.variant = variant;
        this.order = order;
        this.callback = callback;
    }

    @Override
    public final Object j(Object composerObj, Object flagsObj) {
        int variant = this.variant;
        d1.s_2 composer = (d1.s_2) composerObj;
        ((Integer) flagsObj).getClass();
        switch (variant) {
            case 0: {
                int updatedFlags = d1.b_2.B(1);
                OrderScreens.DeliveryStatus(this.order, this.callback, composer, updatedFlags);
                break;
            }
            case 1: {
                int updatedFlags = d1.b_2.B(1);
                OrderScreens.DeliveryStatus(this.order, this.callback, composer, updatedFlags);
                break;
            }
            default: {
                int updatedFlags = d1.b_2.B(1);
                OrderScreens.OrderRow(this.order, this.callback, composer, updatedFlags);
                break;
            }
        }
        return je.b0_2.a;
    }
}
