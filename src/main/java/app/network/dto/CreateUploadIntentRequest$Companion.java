package app.network.dto;

/** Companion of {@link CreateUploadIntentRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class CreateUploadIntentRequest$Companion {
    public final CreateUploadIntentRequestSerializer serializer() {
        return CreateUploadIntentRequestSerializer.INSTANCE;
    }
}
