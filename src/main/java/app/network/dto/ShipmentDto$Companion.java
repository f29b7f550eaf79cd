package app.network.dto;

/** Companion of {@link ShipmentDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class ShipmentDto$Companion {
    public final ShipmentDtoSerializer serializer() {
        return ShipmentDtoSerializer.INSTANCE;
    }
}
