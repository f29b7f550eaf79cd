/*
 * Holds one customer's paid total, outstanding amount and order count. The read mask must cover
 * all three fields and there are no defaults. Equality compares the two String amounts first and
 * then the count, and hashing and toString use the same order.
 */
package app.network.dto;

import base.StringEnds;
import app.network.dto.CustomerSummaryResponse$Companion;
import common.DataClassParts;
import shared.StringBuilders;

/**
 * Totals for one customer; amounts are kept as Strings.
 */
@uf.e_2
public final class CustomerSummaryResponse {
    public static final CustomerSummaryResponse$Companion Companion = new CustomerSummaryResponse$Companion();
    public final String totalPaid;
    public final String outstandingDue;
    public final int orderCount;

    /**
     * orderCount comes second in the parameter list but is stored last. Mask 7 is required, so a
     * mask of 3 or 5 ends construction at the yf.t0_2.h call and the throw that follows it.
     */
    public CustomerSummaryResponse(int seenMask, int orderCount, String totalPaid, String outstandingDue) {
        // all three fields must have been read
        if (7 != (seenMask & 7)) {
            yf.t0_2.h(seenMask, 7, CustomerSummaryResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.totalPaid = totalPaid;
        this.outstandingDue = outstandingDue;
        this.orderCount = orderCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CustomerSummaryResponse)) {
            return false;
        }
        CustomerSummaryResponse other = (CustomerSummaryResponse) o;
        if (!ze.j_2.a(totalPaid, other.totalPaid)) {
            return false;
        }
        if (!ze.j_2.a(outstandingDue, other.outstandingDue)) {
            return false;
        }
        return orderCount == other.orderCount;
    }

    @Override
    public final int hashCode() {
        int result = DataClassParts.hashStep(totalPaid.hashCode() * 31, outstandingDue, 31);
        // Integer.hashCode(orderCount) is the count itself, so an orderCount of 4 adds 4 to the
        // combined hash of the two Strings.
        return Integer.hashCode(orderCount) + result;
    }

    @Override
    public final String toString() {
        return StringEnds.finishWithInt(StringBuilders.startWith("CustomerSummaryResponse(totalPaid=", totalPaid,
                ", outstandingDue=", outstandingDue, ", orderCount="), orderCount, ")");
    }
}
