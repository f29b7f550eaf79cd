package app.network.dto;

/** Companion of {@link AuditIngestBatchResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class AuditIngestBatchResponse$Companion {
    public final AuditIngestBatchResponseSerializer serializer() {
        return AuditIngestBatchResponseSerializer.INSTANCE;
    }
}
