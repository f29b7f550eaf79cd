package ui;

import app.network.dto.InsightsOverviewComparisonResponse;
import insights.InsightsSections;

/**
 * Restart block of InsightsSections.showSalesSummary: runs it again with the same figures and the
 * first call's changed bits (forced, bit 0 set).
 */
public final class SalesSummaryLambda implements ye.e_2 {
    public final String collected;
    public final String sales;
    public final String outstandingDue;
    public final int paymentCount;
    public final InsightsOverviewComparisonResponse comparison;
    public final int changed;

    public SalesSummaryLambda(String collected, String sales, String outstandingDue, int paymentCount,
            InsightsOverviewComparisonResponse comparison, int changed) {
        this.collected = collected;
        this.sales = sales;
        this.outstandingDue = outstandingDue;
        this.paymentCount = paymentCount;
        this.comparison = comparison;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        InsightsSections.showSalesSummary(collected, sales, outstandingDue, paymentCount, comparison, (d1.s_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
