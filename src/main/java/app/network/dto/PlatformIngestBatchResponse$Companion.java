package app.network.dto;

/** Companion of {@link PlatformIngestBatchResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class PlatformIngestBatchResponse$Companion {
    public final PlatformIngestBatchResponseSerializer serializer() {
        return PlatformIngestBatchResponseSerializer.INSTANCE;
    }
}
