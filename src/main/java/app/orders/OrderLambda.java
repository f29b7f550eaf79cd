package app.orders;

import androidx.compose.runtime.Composer;

import com.paymentservice.owner.R;

/**
 * Fixed button labels of the quick payment form (OrderFormScreensKt), chosen by kind: 20 "Add
 * account" (no payment account yet), 21 "Open" (the created payment's checkout link) and 22 "Copy
 * link".
 */
public final class OrderLambda implements ye.f_2 {
    public final int kind;

    public OrderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        int labelId;
        switch (kind) {
            case 20:
                labelId = R.string.accts_add;
                break;
            case 21:
                labelId = R.string.order_open;
                break;
            case 22:
                labelId = R.string.pay_copy_link;
                break;
            default:
                throw new IllegalStateException("OrderLambda kind " + kind + " is not written");
        }
        d1.s_2 composer = (d1.s_2) d1.s_2.wrap((Composer) composerArg);
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            app.coroutines.nd_2.b(wb.a_2.R(labelId, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 131070);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
