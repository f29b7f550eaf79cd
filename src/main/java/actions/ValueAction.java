package actions;

import app.navigation.RoutesKt;

/**
 * One-argument handlers that capture a navigator, a value and the state holding it, chosen by
 * index. 4 is the new-order sheet opened from an order (value = that order's id): once the new order
 * is created the sheet's state is cleared and the new order opens.
 */
public final class ValueAction implements ye.c_2 {
    public final s5.y_2 navigator;
    public final Object value;
    public final d1.b1_2 state;
    public final int index;

    public ValueAction(s5.y_2 navigator, Object value, d1.b1_2 state, int index) {
        this.navigator = navigator;
        this.value = value;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object k(Object p1) {
        String orderId = (String) p1;
        ze.j_2.e(orderId, "orderId");
        this.state.setValue(null);
        s5.y_2.b(this.navigator, RoutesKt.orderRoute(orderId));
        return je.b0_2.a;
    }
}
