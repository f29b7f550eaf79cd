package app.network.dto;

/** Companion of {@link SetBalanceTrackingRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class SetBalanceTrackingRequest$Companion {
    public final SetBalanceTrackingRequestSerializer serializer() {
        return SetBalanceTrackingRequestSerializer.INSTANCE;
    }
}
