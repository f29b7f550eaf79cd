package app.orders;

import androidx.compose.runtime.Composer;

import com.paymentservice.owner.R;

/**
 * Fixed button labels of the order form's item section (OrderFormSections kind 0): the primary
 * button adds an item ("Add item"), the secondary one opens the custom-line form ("Custom item").
 */
public final class OrderFormLambdas {
    private OrderFormLambdas() {
    }

    private static l1.d_2 label(int key, int id) {
        return new l1.d_2(key, (ye.f_2) (scope, composerArg, changedArg) -> {
            d1.s_2 composer = (d1.s_2) d1.s_2.wrap((Composer) composerArg);
            if (composer.O((Integer) changedArg & 1, ((Integer) changedArg & 0x11) != 16)) {
                app.coroutines.nd_2.b(wb.a_2.R(id, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 131070);
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    public static final l1.d_2 primaryButtonContent = label(-2105637377, R.string.order_form_add_item);
    public static final l1.d_2 secondaryButtonContent = label(-2105637376, R.string.order_form_custom_item);
}
