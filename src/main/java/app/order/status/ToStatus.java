/*
 * Value object naming a target order status as a ProductViewModel, such as the value a Move wraps.
 * Equality and hashing use only the status string, and toString prints To(status=SHIPPED) for a
 * status of SHIPPED.
 */
package app.order.status;

import app.account.CommonUtilsKt;

import ze.Intrinsics;

public final class ToStatus implements ProductViewModel {
    public final String status;

    public ToStatus(String status) {
        Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, ((ToStatus) obj).status)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.status.hashCode();
    }

    public final String toString() {
        return CommonUtilsKt.concatThree("To(status=", this.status, ")");
    }
}
