package app.network.dto;

/** Companion of {@link RegisterDeviceRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class RegisterDeviceRequest$Companion {
    public final RegisterDeviceRequestSerializer serializer() {
        return RegisterDeviceRequestSerializer.INSTANCE;
    }
}
