/*
 * Holds one comparison record with from and to strings, three amount strings, and payment and
 * order counts. The object is built from a seen-field mask that must cover all seven fields.
 * equals compares the five strings and then the two ints; hashCode and toString walk the fields in
 * the same order.
 */
package app.network.dto;

import app.network.dto.InsightsOverviewComparisonResponse$Companion;
import app.account.CommonUtilsKt;
import app.coroutines.StringResources;
import app.text.StringBuilders;

@uf.e_2
public final class InsightsOverviewComparisonResponse {
    public static final InsightsOverviewComparisonResponse$Companion Companion = new InsightsOverviewComparisonResponse$Companion();

    public final String from;
    public final String to;
    public final String collected;
    public final String sales;
    public final String outstandingDue;
    public final int paymentCount;
    public final int orderCount;

    /**
     * 127 is seven set bits: 1, 2, 4, 8, 16, 32 and 64, one for each of from through orderCount. A
     * mask of 63 lacks orderCount's bit 64, fails the check, and the constructor never returns
     * normally.
     */
    public InsightsOverviewComparisonResponse(int seenFields, String from, String to, String collected, String sales, String outstandingDue, int paymentCount, int orderCount) {
        // all seven fields are required
        if (127 != (seenFields & 127)) {
            yf.t0_2.h(seenFields, 127, InsightsOverviewComparisonResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.from = from;
        this.to = to;
        this.collected = collected;
        this.sales = sales;
        this.outstandingDue = outstandingDue;
        this.paymentCount = paymentCount;
        this.orderCount = orderCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsightsOverviewComparisonResponse)) {
            return false;
        }
        InsightsOverviewComparisonResponse insightsOverviewComparisonResponse = (InsightsOverviewComparisonResponse) obj;
        // The five string fields go through ze.j_2.a, and the first mismatch returns false. The
        // two int counts are then compared with ==.
        if (!ze.j_2.a(this.from, insightsOverviewComparisonResponse.from) || !ze.j_2.a(this.to, insightsOverviewComparisonResponse.to) || !ze.j_2.a(this.collected, insightsOverviewComparisonResponse.collected) || !ze.j_2.a(this.sales, insightsOverviewComparisonResponse.sales) || !ze.j_2.a(this.outstandingDue, insightsOverviewComparisonResponse.outstandingDue)) {
            return false;
        }
        if (this.paymentCount != insightsOverviewComparisonResponse.paymentCount) {
            return false;
        }
        return this.orderCount == insightsOverviewComparisonResponse.orderCount;
    }

    public final int hashCode() {
        // Chains CommonUtilsKt.hashString over to, collected, sales and outstandingDue, starting
        // from from's hash times 31. It then folds paymentCount in through CommonUtilsKt.hashInt
        // and adds orderCount's hash last.
        return Integer.hashCode(this.orderCount) + CommonUtilsKt.hashInt(this.paymentCount, CommonUtilsKt.hashString(CommonUtilsKt.hashString(CommonUtilsKt.hashString(CommonUtilsKt.hashString(this.from.hashCode() * 31, this.to, 31), this.collected, 31), this.sales, 31), this.outstandingDue, 31), 31);
    }

    public final String toString() {
        StringBuilder builder = StringBuilders.begin("InsightsOverviewComparisonResponse(from=", this.from, ", to=", this.to, ", collected=");
        StringBuilders.appendParts(builder, this.collected, ", sales=", this.sales, ", outstandingDue=");
        // The last part of the string uses StringBuilder appends directly for outstandingDue and
        // paymentCount. StringResources.appendAndFinish then receives orderCount and the closing
        // parenthesis.
        return StringResources.appendAndFinish(builder.append(this.outstandingDue).append(", paymentCount=").append(this.paymentCount).append(", orderCount="), this.orderCount, ")");
    }
}
