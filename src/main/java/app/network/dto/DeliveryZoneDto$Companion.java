package app.network.dto;

/** Companion of {@link DeliveryZoneDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class DeliveryZoneDto$Companion {
    public final DeliveryZoneDtoSerializer serializer() {
        return DeliveryZoneDtoSerializer.INSTANCE;
    }
}
