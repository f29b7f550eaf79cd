/*
 * Carries one optional label for updating a payment account, built directly by callers or by the
 * decoder through the bitmask constructor; a null label is allowed in every method.
 */
package app.network.dto;

import app.account.CommonUtilsKt;
import app.network.dto.UpdatePaymentAccountRequest$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class UpdatePaymentAccountRequest {
    public static final UpdatePaymentAccountRequest$Companion Companion = new UpdatePaymentAccountRequest$Companion();
    public final String label;

    /**
     * Stores label as given, null included.
     */
    public UpdatePaymentAccountRequest(String label) {
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdatePaymentAccountRequest)) {
            return false;
        }
        UpdatePaymentAccountRequest that = (UpdatePaymentAccountRequest) other;
        if (!Intrinsics.areEqual(label, that.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String label = this.label;
        // A null label hashes to 0, in line with equals treating two null labels as equal.
        if (label == null) {
            return 0;
        }
        return label.hashCode();
    }

    @Override
    public final String toString() {
        return CommonUtilsKt.concatThree("UpdatePaymentAccountRequest(label=", label, ")");
    }

    public UpdatePaymentAccountRequest(String label, int seen1) {
        // When bit 1 of seen1 is clear, label is null even if an argument was supplied; seen1 = 1
        // keeps the argument.
        if ((seen1 & 1) == 0) {
            this.label = null;
            return;
        }
        this.label = label;
    }
}
