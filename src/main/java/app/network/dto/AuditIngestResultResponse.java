/*
 * Holds one decoded result made of a client event id, an outcome and an optional reason, built
 * from serialized input through the masked constructor. The serializer records the decoded fields
 * as bits in seen, and the constructor checks the required bits before it copies any value.
 * equals, hashCode and toString all cover the same three fields in declaration order.
 */
package app.network.dto;

import app.network.dto.AuditIngestResultResponse$Companion;
import app.account.CommonUtilsKt;
import app.coroutines.StringResources;
import app.text.StringBuilderUtils;
import ze.j_2;

@uf.e_2
public final class AuditIngestResultResponse {
    public static final AuditIngestResultResponse$Companion Companion = new AuditIngestResultResponse$Companion();
    public final String clientEventId;
    public final String outcome;
    public final String reason;

    // Used by the serializer; bit n of seen is set when field n was decoded.
    public AuditIngestResultResponse(final int seen, final String clientEventId, final String outcome, final String reason) {
        // Mask 3 covers bits 0 and 1, so clientEventId and outcome must both have been decoded.
        // For seen = 5 the check sees 1 and takes the failing path, where the throw after the call
        // means construction never finishes.
        if (3 != (seen & 3)) {
            yf.t0_2.h(seen, 3, AuditIngestResultResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.clientEventId = clientEventId;
        this.outcome = outcome;
        if ((seen & 4) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuditIngestResultResponse)) {
            return false;
        }
        final AuditIngestResultResponse auditIngestResultResponse = (AuditIngestResultResponse) obj;
        return j_2.a(this.clientEventId, auditIngestResultResponse.clientEventId) && j_2.a(this.outcome, auditIngestResultResponse.outcome) && j_2.a(this.reason, auditIngestResultResponse.reason);
    }

    public final int hashCode() {
        final int hashString = CommonUtilsKt.hashString(this.clientEventId.hashCode() * 31, this.outcome, 31);
        final String reason = this.reason;
        return hashString + (reason == null ? 0 : reason.hashCode());
    }

    public final String toString() {
        return StringResources.buildWith(StringBuilderUtils.startBuilder("AuditIngestResultResponse(clientEventId=", this.clientEventId, ", outcome=", this.outcome, ", reason="), this.reason, ")");
    }
}
