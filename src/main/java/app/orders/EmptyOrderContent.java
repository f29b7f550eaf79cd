package app.orders;

import com.paymentservice.owner.R;

import kotlin.Unit;

/**
 * Card contents of the order form, by kind. Kind 0: the card while the order has no lines: "No
 * items", then Products (opens the product picker) and Custom item (opens the custom line form).
 */
public final class EmptyOrderContent implements ye.e_2 {
    public final d1.b1_2 productsShown;
    public final d1.b1_2 customShown;
    public final int kind;

    public EmptyOrderContent(d1.b1_2 productsShown, d1.b1_2 customShown, int kind) {
        this.productsShown = productsShown;
        this.customShown = customShown;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        app.coroutines.nd_2.b(wb.a_2.R(R.string.order_form_no_items, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131070);
        button(R.string.more_products, productsShown, composer);
        button(R.string.order_form_custom_item, customShown, composer);
        return Unit.INSTANCE;
    }

    private static void button(int labelRes, d1.b1_2 shown, d1.s_2 composer) {
        kotlin.jvm.functions.Function3 label = (s, c, ch) -> {
            d1.s_2 labelComposer = d1.s_2.wrap((androidx.compose.runtime.Composer) c);
            app.coroutines.nd_2.b(wb.a_2.R(labelRes, labelComposer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelComposer, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        a1.hb_2.t(() -> {
            shown.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, null, null, null, label, composer, 0, 0);
    }
}
