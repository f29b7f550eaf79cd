/*
 * Holds one point of a time series: a bucket start and an amount as strings, plus an int count.
 * Only the bitmask constructor builds it, and it requires all three fields, which equals, hashCode
 * and toString all use.
 */
package app.network.dto;

import app.coroutines.StringResources;
import app.account.CommonUtilsKt;
import app.network.dto.InsightsTimeSeriesPointResponse$Companion;

@uf.e_2
public final class InsightsTimeSeriesPointResponse {

    public static final InsightsTimeSeriesPointResponse$Companion Companion = new InsightsTimeSeriesPointResponse$Companion();
    public final String bucketStart;
    public final String amount;
    public final int count;

    // Deserialization constructor: each bit of seenFields marks a field present in the input
    public InsightsTimeSeriesPointResponse(int seenFields, int count, String bucketStart, String amount) {
        // Mask 7 requires bits 0 to 2. For example, seenFields 3 lacks one field, so construction
        // does not complete, because throw null always throws if the call returns.
        if (7 != (seenFields & 7)) {
            yf.t0_2.h(seenFields, 7, InsightsTimeSeriesPointSerializer.INSTANCE.d());
            throw null;
        }
        this.bucketStart = bucketStart;
        this.amount = amount;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsightsTimeSeriesPointResponse)) {
            return false;
        }
        InsightsTimeSeriesPointResponse other = (InsightsTimeSeriesPointResponse) obj;
        if (!ze.j_2.a(this.bucketStart, other.bucketStart)) {
            return false;
        }
        if (!ze.j_2.a(this.amount, other.amount)) {
            return false;
        }
        // count is compared as a primitive, after both strings.
        return this.count == other.count;
    }

    @Override
    public final int hashCode() {
        // bucketStart's hash times 31 is folded with amount, and the hash of count is then added
        // with no further multiplier; bucketStart must be non-null here.
        return Integer.hashCode(this.count) + CommonUtilsKt.hashString(this.bucketStart.hashCode() * 31, this.amount, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("InsightsTimeSeriesPointResponse(bucketStart=");
        builder.append(this.bucketStart);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", count=");
        return StringResources.finishWithInt(builder, this.count, ")");
    }
}
