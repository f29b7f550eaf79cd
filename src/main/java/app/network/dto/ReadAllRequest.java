/*
 * Carries an optional business id, set directly by callers or by the decoder through the bitmask
 * constructor; a null id is allowed in every method.
 */
package app.network.dto;

import app.account.CommonUtilsKt;
import app.network.dto.ReadAllRequest$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ReadAllRequest {
    public static final ReadAllRequest$Companion Companion = new ReadAllRequest$Companion();
    public final String businessId;

    public ReadAllRequest(String businessId) {
        this.businessId = businessId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadAllRequest)) {
            return false;
        }
        ReadAllRequest that = (ReadAllRequest) other;
        if (!Intrinsics.areEqual(businessId, that.businessId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String businessId = this.businessId;
        // A null businessId hashes to 0, consistent with equals treating two null ids as equal.
        if (businessId == null) {
            return 0;
        }
        return businessId.hashCode();
    }

    @Override
    public final String toString() {
        return CommonUtilsKt.concatThree("ReadAllRequest(businessId=", businessId, ")");
    }

    public ReadAllRequest(String businessId, int seen1) {
        // Only bit 1 is read: seen1 = 0 leaves businessId null regardless of the argument, and
        // seen1 = 1 stores the argument.
        if ((seen1 & 1) == 0) {
            this.businessId = null;
            return;
        }
        this.businessId = businessId;
    }
}
