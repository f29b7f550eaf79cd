package app.network.dto;

/** Companion of {@link IngestBatchRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class IngestBatchRequest$Companion {
    public final IngestBatchRequestSerializer serializer() {
        return IngestBatchRequestSerializer.INSTANCE;
    }
}
