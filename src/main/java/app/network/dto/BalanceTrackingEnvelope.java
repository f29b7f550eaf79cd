package app.network.dto;

import java.util.Objects;

/** Answer of the balance-tracking endpoint: the account's balance tracking, or null when off. */
@uf.e_2
public final class BalanceTrackingEnvelope {
    public static final BalanceTrackingEnvelope$Companion Companion = new BalanceTrackingEnvelope$Companion();
    public final BalanceTrackingResponse balanceTracking;

    /** Decoding constructor: balanceTracking is optional. */
    public BalanceTrackingEnvelope(int seen, BalanceTrackingResponse balanceTracking) {
        this.balanceTracking = (seen & 1) == 0 ? null : balanceTracking;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof BalanceTrackingEnvelope && Objects.equals(balanceTracking, ((BalanceTrackingEnvelope) other).balanceTracking);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(balanceTracking);
    }

    @Override
    public String toString() {
        return "BalanceTrackingEnvelope(balanceTracking=" + balanceTracking + ')';
    }
}
