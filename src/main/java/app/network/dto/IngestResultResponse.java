/*
 * Holds the result of ingesting one client event: a clientEventId and an outcome, which the mask
 * check requires, plus a reason and a transactionId that may be null. The constructor reads a
 * presence mask. Bits 1 and 2 must be set, and bits 4 and 8 decide whether reason and
 * transactionId keep their arguments or become null. equals, hashCode and toString cover all four
 * fields and let the last two be null.
 */
package app.network.dto;

import app.account.CommonUtilsKt;
import app.network.dto.IngestResultResponse$Companion;
import text.StringBuilders;

@uf.e_2
public final class IngestResultResponse {
    public static final IngestResultResponse$Companion Companion = new IngestResultResponse$Companion();
    public final String clientEventId;
    public final String outcome;
    public final String reason;
    public final String transactionId;

    public IngestResultResponse(int mask, String clientEventId, String outcome, String reason, String transactionId) {
        // Mask 7 passes and keeps reason; mask 6 gives 6 & 3 = 2 and goes to yf.t0_2.h with this
        // class's descriptor.
        if (3 != (mask & 3)) {
            yf.t0_2.h(mask, 3, IngestResultResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.clientEventId = clientEventId;
        this.outcome = outcome;
        if ((mask & 4) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        // Mask 3 leaves both reason and transactionId null even if arguments were passed; mask 11
        // keeps transactionId and drops reason.
        if ((mask & 8) == 0) {
            this.transactionId = null;
        } else {
            this.transactionId = transactionId;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IngestResultResponse)) {
            return false;
        }
        IngestResultResponse ingestResultResponse = (IngestResultResponse) obj;
        return ze.j_2.a(this.clientEventId, ingestResultResponse.clientEventId) && ze.j_2.a(this.outcome, ingestResultResponse.outcome) && ze.j_2.a(this.reason, ingestResultResponse.reason) && ze.j_2.a(this.transactionId, ingestResultResponse.transactionId);
    }

    @Override
    public int hashCode() {
        int hashString = CommonUtilsKt.hashString(this.clientEventId.hashCode() * 31, this.outcome, 31);
        String reasonValue = this.reason;
        // A null reason or transactionId adds 0, so the result is (h + reasonHash) * 31 +
        // transactionIdHash, where h combines clientEventId and outcome.
        int hashCode = (hashString + (reasonValue == null ? 0 : reasonValue.hashCode())) * 31;
        String transactionIdValue = this.transactionId;
        return hashCode + (transactionIdValue != null ? transactionIdValue.hashCode() : 0);
    }

    @Override
    public String toString() {
        return CommonUtilsKt.appendAndBuild(StringBuilders.builderOf("IngestResultResponse(clientEventId=", this.clientEventId, ", outcome=", this.outcome, ", reason="), this.reason, ", transactionId=", this.transactionId, ")");
    }
}
