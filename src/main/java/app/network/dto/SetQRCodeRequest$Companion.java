package app.network.dto;

/** Companion of {@link SetQRCodeRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class SetQRCodeRequest$Companion {
    public final SetQRCodeRequestSerializer serializer() {
        return SetQRCodeRequestSerializer.INSTANCE;
    }
}
