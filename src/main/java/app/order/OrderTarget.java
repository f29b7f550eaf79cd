/*
 * Identifies a reminder target by a client URL string, as a value object whose equality, hash and
 * text form all come from that one field.
 */
package app.order;

import app.account.CommonUtilsKt;

public final class OrderTarget implements ReminderTarget {
    public final String clientUrl;

    public OrderTarget(String clientUrl) {
        ze.j_2.e(clientUrl, "clientUrl");
        this.clientUrl = clientUrl;
    }

    /**
     * Two OrderTarget instances with equal clientUrl strings are interchangeable, which keeps
     * equals consistent with the clientUrl-based hashCode below.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderTarget)) {
            return false;
        }
        return ze.j_2.a(this.clientUrl, ((OrderTarget) obj).clientUrl);
    }

    public final int hashCode() {
        return this.clientUrl.hashCode();
    }

    public final String toString() {
        return CommonUtilsKt.concatThree("Order(clientUrl=", this.clientUrl, ")");
    }
}
