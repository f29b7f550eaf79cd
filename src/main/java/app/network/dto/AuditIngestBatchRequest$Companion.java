package app.network.dto;

/** Companion of {@link AuditIngestBatchRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class AuditIngestBatchRequest$Companion {
    public final AuditIngestBatchRequestSerializer serializer() {
        return AuditIngestBatchRequestSerializer.INSTANCE;
    }
}
