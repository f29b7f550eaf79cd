package app.network.dto;

/** Companion of {@link PlatformIngestBatchRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class PlatformIngestBatchRequest$Companion {
    public final PlatformIngestBatchRequestSerializer serializer() {
        return PlatformIngestBatchRequestSerializer.INSTANCE;
    }
}
