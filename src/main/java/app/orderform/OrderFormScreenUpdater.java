/*
 * Re-invokes OrderFormScreensKt.orderFormScreen with the controller, callbacks, order, label and
 * view model it was built with. Only the call's own arguments vary: the first is cast to s_2 and
 * wrapped with d1.s_2.wrap, and the second must be a non-null Integer but is otherwise unused,
 * since the cast and getClass throw on anything else. Both kinds make the same call.
 */
package app.orderform;

import d1.s_2;

import app.network.dto.OrderResponse;

import je.b0_2;

public final class OrderFormScreenUpdater implements ye.e_2 {
    public final int changed;
    public final PaymentMode controller;
    public final int flags;
    public final String label;
    public final ye.a_2 onDismiss;
    public final ye.a_2 onPick;
    public final ye.c_2 onSelect;
    public final int kind;
    public final OrderResponse order;
    public final QuickPaymentViewModel viewModel;

    public OrderFormScreenUpdater(PaymentMode formStateHolder, ye.a_2 onDismiss, ye.c_2 onSelect, OrderResponse orderResponse, String label, ye.a_2 onPick, QuickPaymentViewModel quickPaymentViewModel, int flags, int changed, int kind) {
        this.kind = kind;
        this.controller = formStateHolder;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.order = orderResponse;
        this.label = label;
        this.onPick = onPick;
        this.viewModel = quickPaymentViewModel;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The two branches are identical, so kind has no effect on what is called.
        switch (kind) {
            case 0: {
                s_2 composer = (s_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is forced on before d1.b_2.B, so flags 6 becomes 7 and flags 7 stays 7,
                // while changed is passed through untouched.
                int updatedFlags = d1.b_2.B(flags | 1);
                OrderFormScreensKt.orderFormScreen(controller, onDismiss, onSelect, order, label, onPick, viewModel, d1.s_2.wrap(composer), updatedFlags, changed);
                return b0_2.a;
            }
            default: {
                s_2 composer = (s_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = d1.b_2.B(flags | 1);
                OrderFormScreensKt.orderFormScreen(controller, onDismiss, onSelect, order, label, onPick, viewModel, d1.s_2.wrap(composer), updatedFlags, changed);
                return b0_2.a;
            }
        }
    }
}
