package app.network.dto;

/** Companion of {@link BalanceTrackingResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class BalanceTrackingResponse$Companion {
    public final BalanceTrackingResponseSerializer serializer() {
        return BalanceTrackingResponseSerializer.INSTANCE;
    }
}
