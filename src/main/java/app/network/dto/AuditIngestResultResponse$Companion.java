package app.network.dto;

/** Companion of {@link AuditIngestResultResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class AuditIngestResultResponse$Companion {
    public final AuditIngestResultResponseSerializer serializer() {
        return AuditIngestResultResponseSerializer.INSTANCE;
    }
}
