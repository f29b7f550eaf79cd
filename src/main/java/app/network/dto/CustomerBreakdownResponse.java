/*
 * A per-customer breakdown row decoded through kotlinx.serialization. It holds an id and a name,
 * collected, sales and due as strings, and two integer counts. All seven properties are required,
 * so there are no defaults and each field is assigned straight from its argument.
 */
package app.network.dto;

import app.network.dto.CustomerBreakdownResponse$Companion;

@kotlinx.serialization.Serializable()
public final class CustomerBreakdownResponse {
    public static final CustomerBreakdownResponse$Companion Companion = new CustomerBreakdownResponse$Companion();
    public final java.lang.String customerId;
    public final java.lang.String name;
    public final java.lang.String collected;
    public final java.lang.String sales;
    public final java.lang.String due;
    public final int orderCount;
    public final int paymentCount;

    // Used by the generated serializer; all seven properties must be present in seenMask.
    public CustomerBreakdownResponse(int seenMask, java.lang.String customerId, java.lang.String name,
            java.lang.String collected, java.lang.String sales, java.lang.String due, int orderCount,
            int paymentCount) {
        // 0x7f sets bits 0 to 6, one per property. Example: input lacking only paymentCount gives
        // seenMask 0x3f, and 0x3f & 0x7f = 63, which is not 127, so construction stops.
        if (127 != (seenMask & 0x7f)) {
            yf.t0_2.h(seenMask, 127, CustomerBreakdownResponseSerializer.INSTANCE.d());
            // throw null ensures the constructor never finishes without all seven bits.
            throw null;
        }
        this.customerId = customerId;
        this.name = name;
        this.collected = collected;
        this.sales = sales;
        this.due = due;
        this.orderCount = orderCount;
        this.paymentCount = paymentCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CustomerBreakdownResponse)) {
            return false;
        }
        CustomerBreakdownResponse other = (CustomerBreakdownResponse) o;
        if (!ze.j_2.a(customerId, other.customerId)) {
            return false;
        }
        if (!ze.j_2.a(name, other.name)) {
            return false;
        }
        if (!ze.j_2.a(collected, other.collected)) {
            return false;
        }
        if (!ze.j_2.a(sales, other.sales)) {
            return false;
        }
        if (!ze.j_2.a(due, other.due)) {
            return false;
        }
        if (orderCount != other.orderCount) {
            return false;
        }
        return paymentCount == other.paymentCount;
    }

    @Override
    public final int hashCode() {
        // All five strings are hashed without guards because decoding requires them. The ints go
        // through Integer.hashCode, which returns the value itself: orderCount 3 adds 3 before the
        // next multiplication by 31.
        int result = ((((customerId.hashCode() * 31 + name.hashCode()) * 31 + collected.hashCode()) * 31
                + sales.hashCode()) * 31 + due.hashCode()) * 31;
        result = (result + Integer.hashCode(orderCount)) * 31;
        return Integer.hashCode(paymentCount) + result;
    }

    @Override
    public final String toString() {
        return "CustomerBreakdownResponse(customerId=" + customerId + ", name=" + name + ", collected=" + collected
                + ", sales=" + sales + ", due=" + due + ", orderCount=" + orderCount + ", paymentCount="
                + paymentCount + ")";
    }
}
