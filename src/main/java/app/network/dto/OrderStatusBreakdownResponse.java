/*
 * Holds a status string with its count. The constructor requires both mask bits, and equality and
 * hashing use both fields.
 */
package app.network.dto;

import app.network.dto.OrderStatusBreakdownResponse$Companion;

@uf.e_2
public final class OrderStatusBreakdownResponse {
    public static final OrderStatusBreakdownResponse$Companion Companion = new OrderStatusBreakdownResponse$Companion();
    public final int count;
    public final String status;

    public OrderStatusBreakdownResponse(int mask, String status, int count) {
        // Both fields are required
        if (3 != (mask & 3)) {
            // Example: mask 1 fails since 1 & 3 is 1. The call receives the mask, 3 and the
            // descriptor, and the throw null keeps the constructor from returning.
            yf.t0_2.h(mask, 3, OrderStatusBreakdownResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.status = status;
        this.count = count;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderStatusBreakdownResponse)) {
            return false;
        }
        OrderStatusBreakdownResponse other2 = (OrderStatusBreakdownResponse) other;
        if (!ze.j_2.a(this.status, other2.status)) {
            return false;
        }
        return this.count == other2.count;
    }

    public final int hashCode() {
        // Example: status "A" (hashCode 65) with count 2 gives 2 + 65*31 = 2017. A null status
        // makes this call throw NullPointerException.
        return Integer.hashCode(this.count) + (this.status.hashCode() * 31);
    }

    public final String toString() {
        return "OrderStatusBreakdownResponse(status=" + this.status + ", count=" + this.count + ")";
    }
}
