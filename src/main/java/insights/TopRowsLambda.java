package insights;

import java.util.List;

import app.network.dto.CustomerBreakdownResponse;
import app.network.dto.ProductBreakdownResponse;
import kotlin.jvm.functions.Function0;

/**
 * The top-customers and top-products cards. Built with a kind it is a card's body (kind 0
 * customers, kind 2 products or services): one row per entry with its sales and order count, the
 * first five only unless the list is expanded, then "Load more" (onViewAll) while rows are
 * hidden. Built with the caller's change flags it recomposes InsightsSections.showTopCustomers.
 */
public final class TopRowsLambda implements ye.e_2, ye.f_2 {
    private static final int COLLAPSED_ROWS = 5;

    private final List rows;
    private final boolean expanded;
    private final Function0 onViewAll;
    private final int kind;
    private final int changed;
    private final boolean restart;

    public TopRowsLambda(List rows, boolean expanded, Function0 onViewAll, int kind, byte marker) {
        this.rows = rows;
        this.expanded = expanded;
        this.onViewAll = onViewAll;
        this.kind = kind;
        this.changed = 0;
        this.restart = false;
    }

    public TopRowsLambda(List rows, boolean expanded, Function0 onViewAll, int changed) {
        this.rows = rows;
        this.expanded = expanded;
        this.onViewAll = onViewAll;
        this.kind = 0;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        if (!restart) {
            throw new IllegalStateException("TopRowsLambda body is a three-argument lambda");
        }
        InsightsSections.showTopCustomers(rows, expanded, onViewAll, (d1.s_2) composer, d1.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) d1.s_2.wrap((androidx.compose.runtime.Composer) composerArg);
        int flags = (Integer) changedArg;
        if (!composer.O(flags & 1, (flags & 0x11) != 16)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        int shown = expanded ? rows.size() : Math.min(rows.size(), COLLAPSED_ROWS);
        for (int i = 0; i < shown; i++) {
            Object row = rows.get(i);
            switch (kind) {
                case 0: {
                    CustomerBreakdownResponse customer = (CustomerBreakdownResponse) row;
                    InsightsSections.showValueWithLabel(app.format.MoneyFormatter.formatMoney(customer.sales),
                            String.valueOf(customer.orderCount), customer.name, composer, 0);
                    break;
                }
                case 2: {
                    ProductBreakdownResponse product = (ProductBreakdownResponse) row;
                    InsightsSections.showValueWithLabel(app.format.MoneyFormatter.formatMoney(product.sales),
                            String.valueOf(product.orderCount), product.name, composer, 0);
                    break;
                }
                default:
                    throw new IllegalStateException("TopRowsLambda kind " + kind + " is not written yet");
            }
        }
        if (shown < rows.size()) {
            ye.a_2 click = onViewAll instanceof ye.a_2 ? (ye.a_2) onViewAll : onViewAll::invoke;
            ye.f_2 label = (s, c, ch) -> {
                d1.s_2 inner = (d1.s_2) d1.s_2.wrap((androidx.compose.runtime.Composer) c);
                a1.nd_2.b(wb.a_2.R(com.paymentservice.owner.R.string.common_load_more, inner), null, 0L, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, inner, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            };
            a1.hb_2.t(click, null, false, null, null, null, label, composer, 0, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
