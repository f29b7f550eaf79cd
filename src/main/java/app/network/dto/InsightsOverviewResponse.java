/*
 * Holds an insights overview: a period with from and to bounds, string amounts, payment and order
 * counts, an average payment and an optional comparison. Instances come from the mask-taking
 * constructor, which checks that the nine required elements were read and fills comparison only
 * when its bit is present. equals compares every field. hashCode folds the fields in declaration
 * order with multiplier 31 through CommonUtilsKt helpers, and toString prints them all in the same
 * order.
 */
package app.network.dto;

import app.account.CommonUtilsKt;
import app.text.StringBuilders;
import app.network.dto.InsightsOverviewResponse$Companion;
import kotlin.jvm.internal.Intrinsics;

@uf.e_2
public final class InsightsOverviewResponse {
    /**
     * period through averagePayment are the nine required fields, behind mask bits 1 through 256;
     * comparison uses bit 512.
     */
    public final String period;
    public final String from;
    public final String to;
    public final String collected;
    public final String sales;
    public final String outstandingDue;
    public final int paymentCount;
    public final int orderCount;
    public final String averagePayment;
    public final InsightsOverviewComparisonResponse comparison;
    public static final InsightsOverviewResponse$Companion Companion = new InsightsOverviewResponse$Companion();

    /**
     * i is the seen-element mask, and 511 covers bits 0 through 8, one per required field. For
     * example, a mask of 1023 keeps comparison, while 511 sets it to null.
     */
    public InsightsOverviewResponse(int i, String period, String from, String to, String collected, String sales, String outstandingDue, int paymentCount, int orderCount, String averagePayment, InsightsOverviewComparisonResponse comparison) {
        // the first nine fields are required
        if (511 != (i & 511)) {
            // When a required bit is missing, yf.t0_2.h receives the mask, the required bits and
            // the serializer's descriptor. The throw null after it means the constructor never
            // completes on this path.
            yf.t0_2.h(i, 511, InsightsOverviewResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.period = period;
        this.from = from;
        this.to = to;
        this.collected = collected;
        this.sales = sales;
        this.outstandingDue = outstandingDue;
        this.paymentCount = paymentCount;
        this.orderCount = orderCount;
        this.averagePayment = averagePayment;
        if ((i & 512) == 0) {
            this.comparison = null;
        } else {
            this.comparison = comparison;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsightsOverviewResponse)) {
            return false;
        }
        InsightsOverviewResponse insightsOverviewResponse = (InsightsOverviewResponse) obj;
        if (!Intrinsics.areEqual(this.period, insightsOverviewResponse.period)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.from, insightsOverviewResponse.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.to, insightsOverviewResponse.to)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collected, insightsOverviewResponse.collected)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sales, insightsOverviewResponse.sales)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.outstandingDue, insightsOverviewResponse.outstandingDue)) {
            return false;
        }
        if (this.paymentCount != insightsOverviewResponse.paymentCount) {
            return false;
        }
        if (this.orderCount != insightsOverviewResponse.orderCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.averagePayment, insightsOverviewResponse.averagePayment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comparison, insightsOverviewResponse.comparison)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The six strings are folded in order starting from period.hashCode() * 31, so period must
        // be non-null here. The two counts are folded next, then averagePayment.
        int stringsHash = CommonUtilsKt.hashString(CommonUtilsKt.hashString(CommonUtilsKt.hashString(CommonUtilsKt.hashString(CommonUtilsKt.hashString(this.period.hashCode() * 31, this.from, 31), this.to, 31), this.collected, 31), this.sales, 31), this.outstandingDue, 31);
        int countsHash = CommonUtilsKt.hashInt(this.orderCount, CommonUtilsKt.hashInt(this.paymentCount, stringsHash, 31), 31);
        InsightsOverviewComparisonResponse insightsOverviewComparisonResponse = this.comparison;
        // comparison is added last without a further multiply and contributes 0 when null.
        return CommonUtilsKt.hashString(countsHash, this.averagePayment, 31) + (insightsOverviewComparisonResponse == null ? 0 : insightsOverviewComparisonResponse.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.builderOf("InsightsOverviewResponse(period=", this.period, ", from=", this.from, ", to=");
        StringBuilders.appendFour(builder, this.to, ", collected=", this.collected, ", sales=");
        StringBuilders.appendFour(builder, this.sales, ", outstandingDue=", this.outstandingDue, ", paymentCount=");
        // The int counts are appended directly. comparison goes through
        // StringBuilder.append(Object), which prints null when comparison is absent.
        builder.append(this.paymentCount);
        builder.append(", orderCount=");
        builder.append(this.orderCount);
        builder.append(", averagePayment=");
        builder.append(this.averagePayment);
        builder.append(", comparison=");
        builder.append(this.comparison);
        builder.append(")");
        return builder.toString();
    }
}
