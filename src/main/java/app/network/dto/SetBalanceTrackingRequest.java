package app.network.dto;

import java.util.Objects;

/** Request body that turns balance tracking on or off, with an optional current balance. */
@uf.e_2
public final class SetBalanceTrackingRequest {
    public static final SetBalanceTrackingRequest$Companion Companion = new SetBalanceTrackingRequest$Companion();
    public final boolean enabled;
    public final String currentBalance;

    /** Decoding constructor: enabled is required. */
    public SetBalanceTrackingRequest(int seen, String currentBalance, boolean enabled) {
        if (1 != (seen & 1)) {
            yf.t0_2.h(seen, 1, SetBalanceTrackingRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.enabled = enabled;
        this.currentBalance = (seen & 2) == 0 ? null : currentBalance;
    }

    public SetBalanceTrackingRequest(boolean enabled, String currentBalance) {
        this.enabled = enabled;
        this.currentBalance = currentBalance;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetBalanceTrackingRequest)) return false;
        SetBalanceTrackingRequest that = (SetBalanceTrackingRequest) other;
        return enabled == that.enabled && Objects.equals(currentBalance, that.currentBalance);
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, currentBalance);
    }

    @Override
    public String toString() {
        return "SetBalanceTrackingRequest(enabled=" + enabled + ", currentBalance=" + currentBalance + ')';
    }
}
