package insights;

import app.network.dto.DueAgingBucketResponse;
import app.network.dto.DueOverviewResponse;

/**
 * The outstanding-due card. Built with the overview alone it is the card's body: the total due
 * with the number of orders that owe it, then one row per ageing bucket. Built with the caller's
 * change flags it recomposes InsightsSections.showOutstandingDue.
 */
public final class OutstandingDueLambda implements ye.e_2, ye.f_2 {
    private final DueOverviewResponse overview;
    private final int changed;
    private final boolean restart;

    public OutstandingDueLambda(DueOverviewResponse overview) {
        this.overview = overview;
        this.changed = 0;
        this.restart = false;
    }

    public OutstandingDueLambda(DueOverviewResponse overview, int changed) {
        this.overview = overview;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        if (!restart) {
            throw new IllegalStateException("OutstandingDueLambda body is a three-argument lambda");
        }
        InsightsSections.showOutstandingDue(overview, (d1.s_2) composer, d1.b_2.B(changed | 1));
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
        // A missing overview (the due call failed) shows no rows.
        if (overview != null) {
            InsightsSections.showValueWithLabel(app.format.MoneyFormatter.formatMoney(overview.totalDue),
                    String.valueOf(overview.dueOrderCount), wb.a_2.R(com.paymentservice.owner.R.string.insights_outstanding_due, composer),
                    composer, 0);
            for (Object item : overview.agingBuckets) {
                DueAgingBucketResponse bucket = (DueAgingBucketResponse) item;
                InsightsSections.showValueWithLabel(app.format.MoneyFormatter.formatMoney(bucket.due), String.valueOf(bucket.count),
                        bucket.label, composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
