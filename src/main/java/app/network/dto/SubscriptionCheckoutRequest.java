/*
 * Carries a plan id and a billing cycle for a subscription checkout, built either directly or by
 * the decoder. The direct constructor checks only planId for null, while the bitmask constructor
 * requires both fields to be present. equals, hashCode and toString use the two fields in the same
 * order.
 */
package app.network.dto;

import app.account.CommonUtilsKt;
import app.network.dto.SubscriptionCheckoutRequest$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SubscriptionCheckoutRequest {
    public static final SubscriptionCheckoutRequest$Companion Companion = new SubscriptionCheckoutRequest$Companion();
    public final String planId;
    public final String billingCycle;

    @Override
    public final String toString() {
        return CommonUtilsKt.concatFive("SubscriptionCheckoutRequest(planId=", this.planId, ", billingCycle=", this.billingCycle, ")");
    }

    @Override
    public final int hashCode() {
        int hash = this.planId.hashCode();
        // The result is the planId hash times 31, plus the billingCycle hash; both fields are
        // dereferenced, so both are expected to be non-null.
        return hash * 31 + this.billingCycle.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SubscriptionCheckoutRequest)) {
            return false;
        } else {
            SubscriptionCheckoutRequest that = (SubscriptionCheckoutRequest)other;
            if (!Intrinsics.areEqual(this.planId, (Object)that.planId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.billingCycle, (Object)that.billingCycle);
            }
        }
    }

    public SubscriptionCheckoutRequest(String planId, String billingCycle) {
        super();
        // A null planId throws before any field is set; billingCycle is stored unchecked.
        Intrinsics.checkNotNullParameter(planId, "planId");
        this.planId = planId;
        this.billingCycle = billingCycle;
    }

    public SubscriptionCheckoutRequest(int seen1, String planId, String billingCycle) {
        // both fields are required
        if (3 != (seen1 & 3)) {
            // Both bits 1 and 2 must be set. seen1 = 1 (planId only) gives 1 != 3 and throws,
            // while seen1 = 3 passes.
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, SubscriptionCheckoutRequestSerializer.INSTANCE.getDescriptor());
        }

        this.planId = planId;
        this.billingCycle = billingCycle;
    }
}
