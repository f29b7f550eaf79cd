package lc;

import com.paymentservice.owner.R;

/**
 * Fixed composable slots of the payment account screens (an R8 ComposableSingletons holder): q is
 * the label of the change-number dialog's field ("New number").
 */
public final class PaymentAccountSlots {
    public static final l1.d_2 q = new l1.d_2(-1045118590, (ye.e_2) (c, ch) -> {
        d1.s_2 composer = d1.s_2.wrap((androidx.compose.runtime.Composer) c);
        int changed = (Integer) ch;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            a1.nd_2.b(wb.a_2.R(R.string.acct_new_number, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }, false);

    private PaymentAccountSlots() {
    }
}
