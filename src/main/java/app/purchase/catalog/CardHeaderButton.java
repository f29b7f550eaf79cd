package app.purchase.catalog;

import com.paymentservice.owner.R;

/**
 * Header buttons of detail cards, chosen by kind (an R8 lambda group; row-scope content). Kinds 2
 * and 3 are the payment's customer card: 2, with a customer set, opens it ("Open"); 3, with none,
 * adds one ("Add customer"). Both call the given action.
 */
public final class CardHeaderButton implements ye.f_2 {
    public final int kind;
    public final ye.a_2 onClick;

    public CardHeaderButton(int kind, ye.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object rowScope, Object composerArg, Object changedArg) {
        int label;
        switch (kind) {
            case 2:
                label = R.string.order_open;
                break;
            case 3:
                label = R.string.pay_add_customer;
                break;
            default:
                throw new IllegalStateException("CardHeaderButton kind " + kind + " is not written yet");
        }
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            ye.f_2 text = (scope, c, ch) -> {
                d1.s_2 tc = (d1.s_2) c;
                app.coroutines.nd_2.b(wb.a_2.R(label, tc), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, tc, 0, 0, 262142);
                return je.b0_2.a;
            };
            a1.hb_2.t(onClick, null, false, null, null, null, l1.e_2.d(-562527617 + kind, text, composer), composer, 805306368, 510);
        } else {
            composer.R();
        }
        return je.b0_2.a;
    }
}
