package app.network.dto;

/** Companion of {@link DeliveryRiskDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class DeliveryRiskDto$Companion {
    public final DeliveryRiskDtoSerializer serializer() {
        return DeliveryRiskDtoSerializer.INSTANCE;
    }
}
