package app.network.dto;

/** Companion of {@link AttachImageRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class AttachImageRequest$Companion {
    public final AttachImageRequestSerializer serializer() {
        return AttachImageRequestSerializer.INSTANCE;
    }
}
