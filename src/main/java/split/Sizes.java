package split;

import java.util.ArrayList;
import java.util.List;

import app.network.dto.SchedulePartInputDto;

/** The payment schedule's default split: half of the total now and the rest later. */
public final class Sizes {
    private Sizes() {
    }

    /** The amounts of the default split of total, in part order. */
    public static List<String> defaultAmounts(String total) {
        List rows = app.order.AmountRows.buildAmountRows(total, app.order.AmountRows.percentOf(total, 50), "", "");
        List<String> amounts = new ArrayList<>(rows.size());
        for (Object row : rows) {
            amounts.add(((SchedulePartInputDto) row).amount);
        }
        return amounts;
    }
}
