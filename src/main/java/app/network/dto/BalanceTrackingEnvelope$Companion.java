package app.network.dto;

/** Companion of {@link BalanceTrackingEnvelope}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class BalanceTrackingEnvelope$Companion {
    public final BalanceTrackingEnvelopeSerializer serializer() {
        return BalanceTrackingEnvelopeSerializer.INSTANCE;
    }
}
