package app.network.dto;

import java.util.Objects;

/** One SMS-derived payment event sent to the audit ingest endpoint (inside AuditIngestBatchRequest). */
@uf.e_2
public final class AuditIngestEventRequest {
    public final String paymentAccountId;
    public final String provider;
    public final String clientEventId;
    public final String transactionType;
    public final String smsSender;
    public final String smsRawBody;
    public final String smsReceivedAt;
    public final Long balanceMinor;
    public final Long amountMinor;

    /** Decoding constructor: bits 2 to 6 (clientEventId to smsReceivedAt, mask 124) are required. */
    public AuditIngestEventRequest(int seen, String paymentAccountId, String provider, String clientEventId, String transactionType,
            String smsSender, String smsRawBody, String smsReceivedAt, Long balanceMinor, Long amountMinor) {
        if (124 != (seen & 124)) {
            yf.t0_2.h(seen, 124, AuditIngestEventRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.paymentAccountId = (seen & 1) == 0 ? null : paymentAccountId;
        this.provider = (seen & 2) == 0 ? null : provider;
        this.clientEventId = clientEventId;
        this.transactionType = transactionType;
        this.smsSender = smsSender;
        this.smsRawBody = smsRawBody;
        this.smsReceivedAt = smsReceivedAt;
        this.balanceMinor = (seen & 128) == 0 ? null : balanceMinor;
        this.amountMinor = (seen & 256) == 0 ? null : amountMinor;
    }

    public AuditIngestEventRequest(String paymentAccountId, String provider, String clientEventId, String transactionType,
            String smsSender, String smsRawBody, String smsReceivedAt, Long balanceMinor, Long amountMinor) {
        this.paymentAccountId = paymentAccountId;
        this.provider = provider;
        this.clientEventId = clientEventId;
        this.transactionType = transactionType;
        this.smsSender = smsSender;
        this.smsRawBody = smsRawBody;
        this.smsReceivedAt = smsReceivedAt;
        this.balanceMinor = balanceMinor;
        this.amountMinor = amountMinor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuditIngestEventRequest)) return false;
        AuditIngestEventRequest that = (AuditIngestEventRequest) other;
        return Objects.equals(paymentAccountId, that.paymentAccountId) && Objects.equals(provider, that.provider)
                && Objects.equals(clientEventId, that.clientEventId) && Objects.equals(transactionType, that.transactionType)
                && Objects.equals(smsSender, that.smsSender) && Objects.equals(smsRawBody, that.smsRawBody)
                && Objects.equals(smsReceivedAt, that.smsReceivedAt) && Objects.equals(balanceMinor, that.balanceMinor)
                && Objects.equals(amountMinor, that.amountMinor);
    }

    @Override
    public int hashCode() {
        return Objects.hash(paymentAccountId, provider, clientEventId, transactionType, smsSender, smsRawBody, smsReceivedAt, balanceMinor, amountMinor);
    }

    @Override
    public String toString() {
        return "AuditIngestEventRequest(paymentAccountId=" + paymentAccountId + ", provider=" + provider + ", clientEventId=" + clientEventId
                + ", transactionType=" + transactionType + ", smsSender=" + smsSender + ", smsRawBody=" + smsRawBody
                + ", smsReceivedAt=" + smsReceivedAt + ", balanceMinor=" + balanceMinor + ", amountMinor=" + amountMinor + ')';
    }
}
