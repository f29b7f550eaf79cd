/*
 * Holds an insights summary: a period, a received value and a payment count. It is built from
 * decoded data through a constructor that checks presence bits. equals compares all three fields
 * and hashCode mixes the same three, so equal objects hash alike; toString prints them in a fixed
 * order.
 */
package app.network.dto;

import app.account.CommonUtilsKt;
import app.coroutines.StringResources;
import app.network.dto.InsightsSummaryResponse$Companion;

@uf.e_2
public final class InsightsSummaryResponse {
    public static final InsightsSummaryResponse$Companion Companion = new InsightsSummaryResponse$Companion();

    public final String period;

    public final String received;

    public final int paymentCount;

    /**
     * The mask 7 covers the three lowest bits, so all three fields must have arrived. For example,
     * seenFields 5 gives 5 & 7 = 5, which fails. The failing branch ends in throw null and never
     * reaches the assignments.
     */
    public InsightsSummaryResponse(int seenFields, int paymentCount, String period, String received) {
        if (7 != (seenFields & 7)) {
            yf.t0_2.h(seenFields, 7, InsightsSummaryResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.period = period;
        this.received = received;
        this.paymentCount = paymentCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsightsSummaryResponse)) {
            return false;
        }

        InsightsSummaryResponse rhs = (InsightsSummaryResponse) other;

        if (!ze.j_2.a(this.period, rhs.period)) {
            return false;
        }

        if (!ze.j_2.a(this.received, rhs.received)) {
            return false;
        }

        if (this.paymentCount != rhs.paymentCount) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.period.hashCode() * 31;
        result = CommonUtilsKt.hashString(result, this.received, 31);
        return Integer.hashCode(this.paymentCount) + result;
    }

    @Override
    public final String toString() {
        StringBuilder b = z5.p_2.b("InsightsSummaryResponse(period=", this.period, ", received=", this.received, ", paymentCount=");
        return StringResources.appendAndBuild(b, this.paymentCount, ")");
    }
}
