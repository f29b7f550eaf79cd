/*
 * Wraps a one-argument callback and a PaymentResponse as a no-argument action: a() and invoke()
 * pass the response's id to the callback when kind is 0, 1 or 2, pass the whole response for any
 * other kind, and then return Unit.
 */
package app.orders;

import app.network.dto.PaymentResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FieldValueCallback implements ye.a_2 {
    public final int kind;
    public final Function1 callback;
    public final PaymentResponse source;

    public FieldValueCallback(Function1 function1, PaymentResponse paymentResponse, int i) {
        this.kind = i;
        this.callback = function1;
        this.source = paymentResponse;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.source.id);
                break;
            case 1:
                this.callback.invoke(this.source.id);
                break;
            case 2:
                this.callback.invoke(this.source.id);
                break;
            // Any kind outside 0 to 2, negative values included, hands the callback the
            // PaymentResponse itself instead of its id.
            default:
                this.callback.invoke(this.source);
                break;
        }
        return Unit.INSTANCE;
    }
}
