package app.network.dto;

/** Companion of {@link ShipmentsDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class ShipmentsDto$Companion {
    public final ShipmentsDtoSerializer serializer() {
        return ShipmentsDtoSerializer.INSTANCE;
    }
}
