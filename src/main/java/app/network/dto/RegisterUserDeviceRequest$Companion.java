package app.network.dto;

/** Companion of {@link RegisterUserDeviceRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class RegisterUserDeviceRequest$Companion {
    public final RegisterUserDeviceRequestSerializer serializer() {
        return RegisterUserDeviceRequestSerializer.INSTANCE;
    }
}
