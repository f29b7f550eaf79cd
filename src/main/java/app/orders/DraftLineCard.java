package app.orders;

import java.util.ArrayList;

import com.paymentservice.owner.R;

import kotlin.Unit;

/**
 * One line of the order form, in its card: the item's name, quantity × price, and "Remove item",
 * which takes the line out of the order's items.
 */
public final class DraftLineCard implements ye.e_2 {
    public final DraftLine line;
    public final OrderFormViewModel viewModel;

    public DraftLineCard(DraftLine line, OrderFormViewModel viewModel) {
        this.line = line;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        text(line.name, composer);
        text(line.quantity + " " + line.unit + " \u00d7 " + app.format.MoneyFormatter.format(line.unitPrice), composer);
        kotlin.jvm.functions.Function3 label = (s, c, ch) -> {
            d1.s_2 labelComposer = d1.s_2.wrap((androidx.compose.runtime.Composer) c);
            text(wb.a_2.R(R.string.order_form_remove_item, labelComposer), labelComposer);
            return Unit.INSTANCE;
        };
        a1.hb_2.t(() -> {
            ArrayList kept = new ArrayList(((OrderFormUiState) viewModel.formState.getValue()).lines);
            kept.remove(line);
            viewModel.updateItems(kept);
            return Unit.INSTANCE;
        }, null, true, null, null, null, label, composer, 0, 0);
        return Unit.INSTANCE;
    }

    private static void text(String value, d1.s_2 composer) {
        app.coroutines.nd_2.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
