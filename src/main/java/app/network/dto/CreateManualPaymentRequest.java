/*
 * Carries a manual payment request for kotlinx.serialization. amount and method are required;
 * customerId, orderId, description and merchantReference may be null. The five-argument
 * constructor has no merchantReference parameter and always leaves that field null, so only the
 * serializer-facing constructor can fill it from input. equals, hashCode and toString all cover
 * the six fields, including merchantReference.
 */
package app.network.dto;

import app.network.dto.CreateManualPaymentRequest$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CreateManualPaymentRequest {
    public static final CreateManualPaymentRequest$Companion Companion = new CreateManualPaymentRequest$Companion();

    public final String amount;
    public final String customerId;
    public final String orderId;
    public final String method;
    public final String description;
    public final String merchantReference;

    /**
     * Throws on a null amount or method; customerId, orderId and description are stored as given.
     * The parameter order here (amount, method, then the optional fields) differs from the order
     * the fields are declared in. It matches the bit order used by the serializer-facing
     * constructor.
     */
    public CreateManualPaymentRequest(String amount, String method, String customerId, String orderId, String description) {
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(method, "method");
        this.amount = amount;
        this.method = method;
        this.customerId = customerId;
        this.orderId = orderId;
        this.description = description;
        // Always null from this constructor. Two requests built here with equal arguments are
        // therefore equal.
        this.merchantReference = null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreateManualPaymentRequest)) return false;
        CreateManualPaymentRequest createManualPaymentRequest = (CreateManualPaymentRequest) other;
        if (!Intrinsics.areEqual(this.amount, createManualPaymentRequest.amount)) return false;
        if (!Intrinsics.areEqual(this.method, createManualPaymentRequest.method)) return false;
        if (!Intrinsics.areEqual(this.customerId, createManualPaymentRequest.customerId)) return false;
        if (!Intrinsics.areEqual(this.orderId, createManualPaymentRequest.orderId)) return false;
        if (!Intrinsics.areEqual(this.description, createManualPaymentRequest.description)) return false;
        if (!Intrinsics.areEqual(this.merchantReference, createManualPaymentRequest.merchantReference)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // amount and method are non-null by construction and are hashed directly. Each of the four
        // optional fields adds 0 when null.
        int result = this.amount.hashCode();
        result = result * 31 + this.method.hashCode();
        result = result * 31 + (this.customerId == null ? 0 : this.customerId.hashCode());
        result = result * 31 + (this.orderId == null ? 0 : this.orderId.hashCode());
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (this.merchantReference == null ? 0 : this.merchantReference.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CreateManualPaymentRequest(amount=" + this.amount + ", method=" + this.method + ", customerId=" + this.customerId + ", orderId=" + this.orderId + ", description=" + this.description + ", merchantReference=" + this.merchantReference + ")";
    }

    // Used by the generated serializer; each bit of seen1 marks a property that was present in the input.
    public CreateManualPaymentRequest(int seen1, String amount, String method, String customerId, String orderId, String description, String merchantReference) {
        // Mask 3 requires bit 1 (amount) and bit 2 (method). Example: seen1 = 5 carries amount and
        // customerId but not method. 5 & 3 = 1, so decoding fails with the missing-field
        // exception.
        if ((seen1 & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, CreateManualPaymentRequestSerializer.INSTANCE.getDescriptor());
        }
        this.amount = amount;
        this.method = method;
        // Optional bits are 4 for customerId, 8 for orderId, 16 for description and 32 for
        // merchantReference. Each falls back to null when clear, regardless of the value passed
        // alongside it.
        if ((seen1 & 4) == 0) {
            this.customerId = null;
        } else {
            this.customerId = customerId;
        }
        if ((seen1 & 8) == 0) {
            this.orderId = null;
        } else {
            this.orderId = orderId;
        }
        if ((seen1 & 16) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen1 & 32) == 0) {
            this.merchantReference = null;
        } else {
            this.merchantReference = merchantReference;
        }
    }
}
