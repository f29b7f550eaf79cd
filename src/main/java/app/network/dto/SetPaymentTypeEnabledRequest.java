package app.network.dto;

import app.network.dto.SetPaymentTypeEnabledRequest$Companion;

@uf.e_2
public final class SetPaymentTypeEnabledRequest {
    public static final SetPaymentTypeEnabledRequest$Companion Companion = new SetPaymentTypeEnabledRequest$Companion();
    public final boolean enabled;

    public SetPaymentTypeEnabledRequest(int i, boolean enabled) {
        // enabled is required
        if (1 != (i & 1)) {
            yf.t0_2.h(i, 1, SetPaymentTypeEnabledRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.enabled = enabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetPaymentTypeEnabledRequest)) {
            return false;
        }
        return this.enabled == ((SetPaymentTypeEnabledRequest) obj).enabled;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    public final String toString() {
        return "SetPaymentTypeEnabledRequest(enabled=" + this.enabled + ")";
    }

    /**
     * Direct constructor, with no mask to check.
     */
    public SetPaymentTypeEnabledRequest(boolean enabled) {
        this.enabled = enabled;
    }
}
