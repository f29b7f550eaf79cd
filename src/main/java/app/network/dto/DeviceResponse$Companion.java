package app.network.dto;

/** Companion of {@link DeviceResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class DeviceResponse$Companion {
    public final DeviceResponseSerializer serializer() {
        return DeviceResponseSerializer.INSTANCE;
    }
}
