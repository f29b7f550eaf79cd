/*
 * Describes one payment type and its enabled, verified and available flags, decoded by
 * kotlinx.serialization and given value equality, hashing and toString. The decoding constructor
 * requires type and the three flags. startedWithoutTest may be absent, in which case it is false.
 */
package app.network.dto;

import app.account.CommonUtilsKt;
import app.coroutines.StringResources;
import app.network.dto.PaymentTypeResponse$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PaymentTypeResponse {
    public static final PaymentTypeResponse$Companion Companion = new PaymentTypeResponse$Companion();
    public final boolean available;
    public final boolean enabled;
    public final boolean startedWithoutTest;
    public final String type;
    public final boolean verified;

    public PaymentTypeResponse(int seenMask, String type, boolean enabled, boolean verified, boolean available, boolean startedWithoutTest) {
        // 15 is 1+2+4+8, the bits of type, enabled, verified and available. For example, a mask of
        // 23 (1+2+4+16) has available missing, gives 23 & 15 = 7, and throws the missing-field
        // exception.
        if (15 != (seenMask & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, PaymentTypeResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.enabled = enabled;
        this.verified = verified;
        this.available = available;
        // Bit 16 marks startedWithoutTest. When the bit is clear the flag is false, so input
        // without this field reads as false instead of failing.
        if ((seenMask & 16) == 0) {
            this.startedWithoutTest = false;
        } else {
            this.startedWithoutTest = startedWithoutTest;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentTypeResponse)) {
            return false;
        }
        PaymentTypeResponse paymentTypeResponse = (PaymentTypeResponse) obj;
        // type is compared null-tolerantly and the four booleans with ==, which covers the same
        // fields that hashCode folds in.
        return Intrinsics.areEqual(this.type, paymentTypeResponse.type) && this.enabled == paymentTypeResponse.enabled && this.verified == paymentTypeResponse.verified && this.available == paymentTypeResponse.available && this.startedWithoutTest == paymentTypeResponse.startedWithoutTest;
    }

    @Override
    public final int hashCode() {
        // startedWithoutTest is added last, outside the helper chain. type.hashCode() is called
        // directly, so type must be non-null.
        return Boolean.hashCode(this.startedWithoutTest) + CommonUtilsKt.hashBoolean(CommonUtilsKt.hashBoolean(CommonUtilsKt.hashBoolean(this.type.hashCode() * 31, 31, this.enabled), 31, this.verified), 31, this.available);
    }

    @Override
    public final String toString() {
        StringBuilder sbStartBuilder = new StringBuilder("PaymentTypeResponse(type=");
        sbStartBuilder.append(this.type);
        sbStartBuilder.append(", enabled=");
        sbStartBuilder.append(this.enabled);
        sbStartBuilder.append(", verified=");
        sbStartBuilder.append(this.verified);
        sbStartBuilder.append(", available=");
        sbStartBuilder.append(this.available);
        sbStartBuilder.append(", startedWithoutTest=");
        return StringResources.appendBooleanAndClose(sbStartBuilder, this.startedWithoutTest, ")");
    }
}
