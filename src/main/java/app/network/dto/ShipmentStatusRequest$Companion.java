package app.network.dto;

/** Companion of {@link ShipmentStatusRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class ShipmentStatusRequest$Companion {
    public final ShipmentStatusRequestSerializer serializer() {
        return ShipmentStatusRequestSerializer.INSTANCE;
    }
}
