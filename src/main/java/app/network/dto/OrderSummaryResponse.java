/*
 * Holds an order summary with two fields: outstandingDue kept as a string and the count
 * unpaidOrPartialCount. Instances come from decoding through a constructor that requires both
 * fields. Equality, hashing and text form use both.
 */
package app.network.dto;

import app.network.dto.OrderSummaryResponse$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class OrderSummaryResponse {
    public static final OrderSummaryResponse$Companion Companion = new OrderSummaryResponse$Companion();
    public final String outstandingDue;
    public final int unpaidOrPartialCount;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderSummaryResponse)) {
            return false;
        }
        OrderSummaryResponse orderSummaryResponse = (OrderSummaryResponse) obj;
        return Intrinsics.areEqual(this.outstandingDue, orderSummaryResponse.outstandingDue) && this.unpaidOrPartialCount == orderSummaryResponse.unpaidOrPartialCount;
    }

    public int hashCode() {
        // Multiplies the string's hash by 31 and adds Integer.hashCode of the count, which is the
        // count itself.
        return (this.outstandingDue.hashCode() * 31) + Integer.hashCode(this.unpaidOrPartialCount);
    }

    public String toString() {
        String str = this.outstandingDue;
        int i = this.unpaidOrPartialCount;
        return "OrderSummaryResponse(outstandingDue=" + str + ", unpaidOrPartialCount=" + i + ")";
    }

    public OrderSummaryResponse(int i, String str, int i2) {
        // Mask 3 means bits 0 and 1 were both read. Mask 1, with the count missing, throws.
        if (3 == (i & 3)) {
            this.outstandingDue = str;
            this.unpaidOrPartialCount = i2;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(i, 3, OrderSummaryResponseSerializer.INSTANCE.getDescriptor());
        throw null;
    }
}
