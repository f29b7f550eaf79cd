/*
 * Defers one callback on an order: the task keeps an order response, a one-argument function and a
 * kind, and when run through a or invoke it passes either the order or its id to the function,
 * then returns Unit.
 */
package app.orders;

import app.network.dto.OrderResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackTask implements ye.a_2 {
    public final OrderResponse source;
    public final Function1 callback;
    public final int kind;

    public CallbackTask(int index, OrderResponse orderResponse2, Function1 lambda) {
        this.kind = index;
        this.callback = lambda;
        this.source = orderResponse2;
    }

    // kind 1 hands the whole order to the callback; every other kind hands only its id.
    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        final int i = this.kind;
        final OrderResponse orderResponse = this.source;
        final Function1 function1 = this.callback;
        // Kind 0 and any unlisted kind do the same thing.
        switch (i) {
            case 0:
                final String id = orderResponse.id;
                function1.invoke(id);
                break;
            case 1:
                function1.invoke(orderResponse);
                break;
            default:
                function1.invoke(orderResponse.id);
                break;
        }
        // The callback's own return value is discarded.
        return Unit.INSTANCE;
    }
}
