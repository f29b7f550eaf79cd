package app.network.dto;

import app.network.dto.SourceBreakdownResponse$Companion;
import app.account.CommonUtilsKt;
import util.StringBuilders;

@uf.e_2
public final class SourceBreakdownResponse {

    public static final SourceBreakdownResponse$Companion Companion = new SourceBreakdownResponse$Companion();
    public final String collected;
    public final int customerCount;
    public final int orderCount;
    public final String source;

    /**
     * The two ints come before the two strings in this parameter list; callers must keep that
     * order.
     */
    public SourceBreakdownResponse(int i, int orderCount, int customerCount, String source, String collected) {
        // all four fields are required
        if (15 != (i & 15)) {
            yf.t0_2.h(i, 15, SourceBreakdownResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.source = source;
        this.collected = collected;
        this.orderCount = orderCount;
        this.customerCount = customerCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceBreakdownResponse)) {
            return false;
        }
        SourceBreakdownResponse sourceBreakdownResponse = (SourceBreakdownResponse) obj;
        if (!ze.j_2.a(this.source, sourceBreakdownResponse.source)) {
            return false;
        }
        if (!ze.j_2.a(this.collected, sourceBreakdownResponse.collected)) {
            return false;
        }
        if (this.orderCount != sourceBreakdownResponse.orderCount) {
            return false;
        }
        return this.customerCount == sourceBreakdownResponse.customerCount;
    }

    public final int hashCode() {
        // Combines source, collected, orderCount and customerCount with multiplier 31, matching
        // the fields equals compares.
        return Integer.hashCode(this.customerCount) + CommonUtilsKt.hashInt(this.orderCount, CommonUtilsKt.hashString(this.source.hashCode() * 31, this.collected, 31), 31);
    }

    public final String toString() {
        StringBuilder builder = StringBuilders.start("SourceBreakdownResponse(source=", this.source, ", collected=", this.collected, ", orderCount=");
        builder.append(this.orderCount);
        builder.append(", customerCount=");
        builder.append(this.customerCount);
        builder.append(")");
        return builder.toString();
    }
}
