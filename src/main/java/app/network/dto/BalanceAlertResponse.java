/*
 * Holds a balance alert decoded through kotlinx.serialization. It has an optional threshold
 * string, two flags and an optional last-trigger time. Every property is optional, so both
 * constructors leave an absent value at null or false. equals, hashCode and toString walk the same
 * four fields in declaration order.
 */
package app.network.dto;

import app.network.dto.BalanceAlertResponse$Companion;

@kotlinx.serialization.Serializable
public final class BalanceAlertResponse {
    public static final BalanceAlertResponse$Companion Companion = new BalanceAlertResponse$Companion();
    public final java.lang.String threshold;
    public final boolean enabled;
    public final boolean armed;
    public final java.lang.String lastTriggeredAt;

    /**
     * The no-argument form gives the same state as the serializer constructor with seenMask 0:
     * both strings are null and both flags are false.
     */
    public BalanceAlertResponse() {
        threshold = null;
        enabled = false;
        armed = false;
        lastTriggeredAt = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BalanceAlertResponse)) {
            return false;
        }
        BalanceAlertResponse other = (BalanceAlertResponse) o;
        if (!ze.j_2.a(threshold, other.threshold)) {
            return false;
        }
        if (enabled != other.enabled) {
            return false;
        }
        if (armed != other.armed) {
            return false;
        }
        if (!ze.j_2.a(lastTriggeredAt, other.lastTriggeredAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String threshold = this.threshold;
        // Folds the fields with the multiplier 31 in declaration order, and a null string counts
        // as 0. Example with all defaults: Boolean.hashCode(false) is 1237, so 1237*31 = 38347,
        // plus 1237 gives 39584, times 31 gives 1227104, plus 0 for lastTriggeredAt.
        int result = (((threshold == null ? 0 : threshold.hashCode()) * 31 + Boolean.hashCode(enabled)) * 31
                + Boolean.hashCode(armed)) * 31;
        String lastTriggeredAt = this.lastTriggeredAt;
        return result + (lastTriggeredAt != null ? lastTriggeredAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BalanceAlertResponse(threshold=" + threshold + ", enabled=" + enabled + ", armed=" + armed
                + ", lastTriggeredAt=" + lastTriggeredAt + ")";
    }

    // Used by the generated serializer; each bit of seenMask marks a property read from the input.
    public BalanceAlertResponse(int seenMask, java.lang.String threshold, java.lang.String lastTriggeredAt,
            boolean enabled, boolean armed) {
        // Bits follow declaration order: 1 threshold, 2 enabled, 4 armed, 8 lastTriggeredAt. The
        // parameter order differs from the field order, so match each one by its bit, not by its
        // position.
        if ((seenMask & 1) == 0) {
            this.threshold = null;
        } else {
            this.threshold = threshold;
        }
        if ((seenMask & 2) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((seenMask & 4) == 0) {
            this.armed = false;
        } else {
            this.armed = armed;
        }
        if ((seenMask & 8) == 0) {
            this.lastTriggeredAt = null;
            return;
        }
        this.lastTriggeredAt = lastTriggeredAt;
    }
}
