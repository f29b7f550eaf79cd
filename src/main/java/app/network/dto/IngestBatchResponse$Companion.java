package app.network.dto;

/** Companion of {@link IngestBatchResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class IngestBatchResponse$Companion {
    public final IngestBatchResponseSerializer serializer() {
        return IngestBatchResponseSerializer.INSTANCE;
    }
}
