/*
 * Pairs a link status with a billing callback and a never-subscribed flag, and gives the three
 * value semantics. isActive folds the status into a nullable Boolean, and equals, hashCode and
 * toString all cover the same three fields.
 */
package app.billing.ui;

import app.coroutines.OutlineHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Subscription state together with the action that opens billing. {@code isActive} is null while
 * the state is not known.
 */
public final class SubscriptionAccess {

    public final LinkStatus state;
    public final Function0 openBilling;
    public final boolean neverSubscribed;

    public SubscriptionAccess(LinkStatus linkStatus, Function0 function0, boolean z) {
        // Only openBilling is null-checked. The state may be null, while hashCode calls
        // openBilling.hashCode() directly.
        Intrinsics.checkNotNullParameter(function0, "openBilling");
        this.state = linkStatus;
        this.openBilling = function0;
        this.neverSubscribed = z;
    }

    public final Boolean isActive() {
        LinkStatus linkStatus = this.state;
        if (linkStatus == null) {
            return null;
        }
        // Any non-null status other than ACTIVE yields false.
        return Boolean.valueOf(linkStatus == LinkStatus.ACTIVE);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionAccess)) {
            return false;
        }
        SubscriptionAccess subscriptionAccess = (SubscriptionAccess) obj;
        // Statuses are compared with ==, so two null states count as equal.
        if (this.state != subscriptionAccess.state) {
            return false;
        }
        return Intrinsics.areEqual(this.openBilling, subscriptionAccess.openBilling) && this.neverSubscribed == subscriptionAccess.neverSubscribed;
    }

    public final int hashCode() {
        LinkStatus linkStatus = this.state;
        // Computes (stateHash * 31 + openBilling.hashCode()) * 31 plus the flag's hash, with a
        // null state contributing 0.
        return Boolean.hashCode(this.neverSubscribed) + ((this.openBilling.hashCode() + ((linkStatus == null ? 0 : linkStatus.hashCode()) * 31)) * 31);
    }

    public final String toString() {
        return OutlineHelpers.finishToString(new StringBuilder("SubscriptionAccess(state=").append(this.state).append(", openBilling=").append(this.openBilling).append(", neverSubscribed="), this.neverSubscribed, ")");
    }
}
