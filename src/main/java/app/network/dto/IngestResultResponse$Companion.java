package app.network.dto;

/** Companion of {@link IngestResultResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class IngestResultResponse$Companion {
    public final IngestResultResponseSerializer serializer() {
        return IngestResultResponseSerializer.INSTANCE;
    }
}
