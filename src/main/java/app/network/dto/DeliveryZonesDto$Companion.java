package app.network.dto;

/** Companion of {@link DeliveryZonesDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class DeliveryZonesDto$Companion {
    public final DeliveryZonesDtoSerializer serializer() {
        return DeliveryZonesDtoSerializer.INSTANCE;
    }
}
