package app.account.ui;

import com.paymentservice.owner.R;

import app.format.MoneyFormatter;
import app.network.dto.ProfitDto;

/**
 * Card contents of the profit screen, by kind. Kind 0: the month's summary: the profit (a loss
 * marked as such), then revenue, cost of goods, expenses and refunds, the count of sold lines with
 * no cost (when there are any) and the note on how profit is worked out.
 */
public final class ProfitSummaryLambda implements ye.f_2 {
    public final int kind;
    public final ProfitDto profit;
    public final boolean negative;

    public ProfitSummaryLambda(int kind, ProfitDto profit, boolean negative) {
        this.kind = kind;
        this.profit = profit;
        this.negative = negative;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 0) {
            throw new IllegalStateException("ProfitSummaryLambda kind " + kind + " is not written");
        }
        text(wb.a_2.R(R.string.profit_this_month, composer), composer);
        String total = MoneyFormatter.format(profit.profit);
        text(negative ? total + " " + wb.a_2.R(R.string.profit_loss, composer) : total, composer);
        line(R.string.profit_revenue, profit.revenue, composer);
        line(R.string.profit_cogs, profit.costOfGoods, composer);
        line(R.string.profit_expenses, profit.expenses, composer);
        line(R.string.profit_refunds, profit.refunds, composer);
        if (profit.linesWithoutCost > 0) {
            text(wb.a_2.I(R.plurals.profit_missing_cost, profit.linesWithoutCost, new Object[]{profit.linesWithoutCost}, composer), composer);
        }
        text(wb.a_2.R(R.string.profit_note, composer), composer);
        return kotlin.Unit.INSTANCE;
    }

    private static void line(int labelRes, String amount, d1.s_2 composer) {
        text(wb.a_2.R(labelRes, composer) + ": " + MoneyFormatter.format(amount), composer);
    }

    private static void text(String value, d1.s_2 composer) {
        app.coroutines.nd_2.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
