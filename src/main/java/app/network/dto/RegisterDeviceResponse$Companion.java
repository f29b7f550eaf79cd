package app.network.dto;

/** Companion of {@link RegisterDeviceResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class RegisterDeviceResponse$Companion {
    public final RegisterDeviceResponseSerializer serializer() {
        return RegisterDeviceResponseSerializer.INSTANCE;
    }
}
