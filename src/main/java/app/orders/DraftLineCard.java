package app.orders;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * One line of the order form, in its card: the item's name, quantity × price, and the remove icon
 * (OrderFormLambda 27, described "Remove item"), which takes the line out of the order's items.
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
        a1.hb_2.h(() -> {
            ArrayList kept = new ArrayList(((OrderFormUiState) viewModel.formState.getValue()).lines);
            kept.remove(line);
            viewModel.updateItems(kept);
            return Unit.INSTANCE;
        }, null, true, null, null, new OrderFormLambda(27), composer, 0, 0);
        return Unit.INSTANCE;
    }

    private static void text(String value, d1.s_2 composer) {
        app.coroutines.nd_2.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
