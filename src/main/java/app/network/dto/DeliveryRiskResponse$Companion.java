package app.network.dto;

/** Companion of {@link DeliveryRiskResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class DeliveryRiskResponse$Companion {
    public final DeliveryRiskResponseSerializer serializer() {
        return DeliveryRiskResponseSerializer.INSTANCE;
    }
}
