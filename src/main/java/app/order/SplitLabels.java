package app.order;

import androidx.compose.runtime.Composer;

import com.paymentservice.owner.R;

/**
 * The fixed slot contents of the payment-schedule form (the split parts of an order): the label
 * and amount field labels, the remove icon of a part and the text of the add-part button.
 */
public final class SplitLabels {
    /** Label of a part's name field. */
    public static final l1.d_2 labelField = new l1.d_2(-1480127520, (ye.e_2) (c, ch) -> {
        text(R.string.address_label, c, ch);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** Label of a part's amount field. */
    public static final l1.d_2 amountField = new l1.d_2(1120413633, (ye.e_2) (c, ch) -> {
        text(R.string.common_amount, c, ch);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** The icon of a part's remove button. */
    public static final l1.d_2 removeIcon = new l1.d_2(-573934622, (ye.e_2) (c, ch) -> {
        d1.s_2 composer = d1.s_2.wrap((Composer) c);
        if (composer.O((Integer) ch & 1, ((Integer) ch & 3) != 2)) {
            a1.g8_2.b(ed.AppComponentsLambda.close(), wb.a_2.R(R.string.split_remove, composer), null, 0L, composer, 0, 12);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }, false);

    /** The text of the add-part button (a button row slot). */
    public static final l1.d_2 addButton = new l1.d_2(2027047011, (ye.f_2) (scope, c, ch) -> {
        d1.s_2 composer = d1.s_2.wrap((Composer) c);
        int changed = (Integer) ch;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            a1.nd_2.b(wb.a_2.R(R.string.split_add_part, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }, false);

    private SplitLabels() {
    }

    private static void text(int res, Object composerArg, Object changedArg) {
        d1.s_2 composer = d1.s_2.wrap((Composer) composerArg);
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            a1.nd_2.b(wb.a_2.R(res, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
    }
}
