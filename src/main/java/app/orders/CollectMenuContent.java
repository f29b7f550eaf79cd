package app.orders;

import com.paymentservice.owner.R;

import app.orderform.PaymentMode;
import kotlin.Unit;

/**
 * Menu contents of the order's payments section, by kind. Kind 0, the "Collect payment" menu:
 * Record payment (money already received, PaymentMode.MANUAL) and Payment link (PaymentMode.LINK);
 * a pick stores the mode in chosen and closes the menu.
 */
public final class CollectMenuContent implements ye.f_2 {
    public final d1.b1_2 menuOpen;
    public final d1.b1_2 chosen;
    public final int kind;

    public CollectMenuContent(d1.b1_2 menuOpen, d1.b1_2 chosen, int kind) {
        this.menuOpen = menuOpen;
        this.chosen = chosen;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        item(R.string.order_record_payment, PaymentMode.MANUAL, composer);
        item(R.string.pay_link_label, PaymentMode.LINK, composer);
        return Unit.INSTANCE;
    }

    private void item(int labelRes, PaymentMode mode, d1.s_2 composer) {
        ye.e_2 text = (c, ch) -> {
            d1.s_2 textComposer = d1.s_2.wrap((androidx.compose.runtime.Composer) c);
            app.coroutines.nd_2.b(wb.a_2.R(labelRes, textComposer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        ye.a_2 onClick = () -> {
            chosen.setValue(mode);
            menuOpen.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        a1.t_2.b(text, onClick, null, null, false, null, null, composer, 0, 508);
    }
}
