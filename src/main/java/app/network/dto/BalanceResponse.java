/*
 * Wraps a single required quantityOnHand string. Decoding without it fails in the constructor, and
 * hashCode, equals and toString all derive from that one value.
 */
package app.network.dto;

import app.account.CommonUtilsKt;
import app.network.dto.BalanceResponse$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BalanceResponse {
    public static final BalanceResponse$Companion Companion = new BalanceResponse$Companion();
    public final String quantityOnHand;

    @Override
    public final String toString() {
        return CommonUtilsKt.concatThree("BalanceResponse(quantityOnHand=", this.quantityOnHand, ")");
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on quantityOnHand directly, so it expects the field to be non-null.
        return this.quantityOnHand.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BalanceResponse)) {
            return false;
        } else {
            BalanceResponse that = (BalanceResponse)other;
            return Intrinsics.areEqual(this.quantityOnHand, that.quantityOnHand);
        }
    }

    /**
     * Only bit 1 of seen1 matters. seen1 = 0 gives 0 != 1 and throws through
     * throwMissingFieldException with the serializer's descriptor, while seen1 = 1 passes and
     * stores the argument.
     */
    public BalanceResponse(String quantityOnHand, int seen1) {
        // quantityOnHand is required
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, BalanceResponseSerializer.INSTANCE.getDescriptor());
        }

        this.quantityOnHand = quantityOnHand;
    }
}
