package app.network.dto;

/** Companion of {@link UploadIntentResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class UploadIntentResponse$Companion {
    public final UploadIntentResponseSerializer serializer() {
        return UploadIntentResponseSerializer.INSTANCE;
    }
}
