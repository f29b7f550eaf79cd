/*
 * Adapts two callbacks to the two-argument call of ye.e_2, and the constructor used fixes the
 * branch that invoke takes. The three-argument constructor sets variant 0, which hands both
 * callbacks to OrderScreens.ProductSearchList. The two-argument constructor sets variant 1, which
 * handles a selected item together with its Float value.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CallbackPair implements ye.e_2 {
    public final int variant;
    public final Function1 onSwitchToManual;
    public final Function2 onSelect;

    public CallbackPair(Function1 onSwitchToManual, Function2 onSelect) {
        variant = 1;
        this.onSwitchToManual = onSwitchToManual;
        this.onSelect = onSelect;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Only 0 is special; variant 1 and any other value take the default branch.
        switch (variant) {
            case 0:
                {
                    d1.s_2 composer = (d1.s_2) first;
                    int flags = d1.b_2.B(49);
                    OrderScreens.ProductSearchList(this.onSelect, this.onSwitchToManual, composer, flags);
                    break;
                }
            default:
                {
                    v1.a_2 item = (v1.a_2) first;
                    Float value = (Float) second;
                    // The optional callback is notified first, then the value is forwarded
                    Function1 callback = this.onSwitchToManual;
                    if (callback != null) {
                        callback.invoke(null);
                    }
                    // onSelect gets the two values in the reverse of the order invoke received
                    // them, as (value, item).
                    this.onSelect.invoke(value, item);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public CallbackPair(Function2 onSelect, Function1 onSwitchToManual, int changed) {
        variant = 0;
        this.onSelect = onSelect;
        this.onSwitchToManual = onSwitchToManual;
    }
}
