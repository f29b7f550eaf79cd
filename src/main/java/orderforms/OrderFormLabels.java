package orderforms;

import com.paymentservice.owner.R;

/**
 * The fixed text slots of the order forms (returns, purchases): field labels, the all-suppliers
 * chip and the remove-line icon.
 */
public final class OrderFormLabels {
    public static final lambdas.ComposableLambda returnQuantityLabel = new lambdas.ComposableLambda(-1095530436, new StringLabel(R.string.custom_line_quantity, 0), false);
    public static final lambdas.ComposableLambda allSuppliersChip = new lambdas.ComposableLambda(1702563918, new StringLabel(R.string.common_all, 0), false);
    public static final lambdas.ComposableLambda searchLabel = new lambdas.ComposableLambda(-587614241, new StringLabel(R.string.item_picker_search, 0), false);
    public static final lambdas.ComposableLambda quantityLabel = new lambdas.ComposableLambda(1356820011, new StringLabel(R.string.custom_line_quantity, 0), false);
    public static final lambdas.ComposableLambda costLabel = new lambdas.ComposableLambda(-1436264052, new StringLabel(R.string.variant_view_cost, 0), false);
    /** The remove-line button's icon (Icons.Filled.Close), described as "Remove". */
    public static final lambdas.ComposableLambda removeIcon = new lambdas.ComposableLambda(871530749, (ye.e_2) (composerArg, changedArg) -> {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            a1.g8_2.b(new c2.g_2("Filled.Close", java.util.Collections.emptyList()), wb.a_2.R(R.string.common_remove, composer), null, 0L, composer, 0, 12);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }, false);

    private OrderFormLabels() {
    }
}
