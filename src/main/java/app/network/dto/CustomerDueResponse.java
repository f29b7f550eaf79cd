/*
 * Holds one customer's outstanding amount for kotlinx.serialization. customerId, name and due are
 * strings and orderCount is an int, and all four are required, so no defaults are ever applied.
 * Instances here come only from the mask-checking constructor. equals, hashCode and toString cover
 * the four fields in the same order.
 */
package app.network.dto;

import app.network.dto.CustomerDueResponse$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CustomerDueResponse {
    public static final CustomerDueResponse$Companion Companion = new CustomerDueResponse$Companion();

    public final String customerId;

    public final String name;

    /**
     * due is kept as text, so equals compares its exact spelling. For example, 10.0 and 10.00 make
     * two responses unequal.
     */
    public final String due;
    public final int orderCount;

    // Used by the generated serializer; all four properties are required.
    public CustomerDueResponse(int seen1, String customerId, String name, String due, int orderCount) {
        // Mask 15 needs all four bits. Example: input missing orderCount gives seen1 = 7, and 7 &
        // 15 = 7, so the missing-field exception is thrown.
        if (15 != (seen1 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 15, CustomerDueResponseSerializer.INSTANCE.d());
        }
        this.customerId = customerId;
        this.name = name;
        this.due = due;
        this.orderCount = orderCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CustomerDueResponse)) return false;
        CustomerDueResponse customerDueResponse = (CustomerDueResponse) other;
        if (!Intrinsics.areEqual(this.customerId, customerDueResponse.customerId)) return false;
        if (!Intrinsics.areEqual(this.name, customerDueResponse.name)) return false;
        if (!Intrinsics.areEqual(this.due, customerDueResponse.due)) return false;
        if (this.orderCount != customerDueResponse.orderCount) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The three strings are dereferenced directly, relying on the presence check in the
        // constructor. orderCount goes through Integer.hashCode, which is the value itself.
        int result = this.customerId.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.due.hashCode();
        result = result * 31 + Integer.hashCode(this.orderCount);
        return result;
    }

    @Override
    public String toString() {
        return "CustomerDueResponse(customerId=" + this.customerId + ", name=" + this.name + ", due=" + this.due + ", orderCount=" + this.orderCount + ")";
    }
}
