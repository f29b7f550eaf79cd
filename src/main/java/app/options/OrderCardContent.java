package app.options;

import androidx.compose.runtime.Composer;

import app.network.dto.OrderResponse;

import com.paymentservice.owner.R;

/**
 * The body of one order card of the order picker (app.orders.OrderFilterContent): the order's
 * number, in the bold weight while the card is the selected one, and a line with its customer (or
 * "No customer") and the amount due.
 */
public final class OrderCardContent implements ye.e_2 {
    public final boolean selected;
    public final OrderResponse order;

    public OrderCardContent(boolean selected, OrderResponse order) {
        this.selected = selected;
        this.order = order;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) d1.s_2.wrap((Composer) composerArg);
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        String customer = order.customerName != null ? order.customerName : wb.a_2.R(R.string.quick_no_customer, composer);
        String supporting = wb.a_2.S(R.string.quick_order_supporting, new Object[]{customer, o7.Formatters.formatAmount(order.due)}, composer);
        kotlin.jvm.functions.Function3 texts = (scope, c, ch) -> {
            d1.s_2 textComposer = (d1.s_2) d1.s_2.wrap((Composer) c);
            app.coroutines.nd_2.b(order.orderNumber, null, 0L, 0L, selected ? d3.s_2.n : d3.s_2.m, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textComposer, 0, 0, 131066);
            app.coroutines.nd_2.b(supporting, null, app.ui.theme.CustomerColors.textSub, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, textComposer, 0, 0, 131068);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.LayoutsKt.Column(androidx.compose.foundation.layout.b_2.i(p1.o_2.b, 12), b0.i_2.g(2),
                p1.c_2.s, texts, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
