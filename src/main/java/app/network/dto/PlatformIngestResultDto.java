/*
 * Holds one per-event result from an ingest call: a client event id, an outcome string and an
 * optional reason. Only the serializer creates it, through the bitmask constructor. equals,
 * hashCode and toString cover all three fields.
 */
package app.network.dto;

import app.account.CommonUtilsKt;
import app.network.dto.PlatformIngestResultDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PlatformIngestResultDto {
    public static final PlatformIngestResultDto$Companion Companion = new PlatformIngestResultDto$Companion();
    public final String clientEventId;
    public final String outcome;
    public final String reason;

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public PlatformIngestResultDto(int seen, String clientEventId, String outcome, String reason) {
        // 3 sets bits 0 and 1, so clientEventId and outcome are required, while reason (bit value
        // 4) is optional. For example, seen = 2 gives 2 & 3 = 2, which is not 3, so the call
        // throws before any field is set.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PlatformIngestResultDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.clientEventId = clientEventId;
        this.outcome = outcome;
        // An absent reason is stored as null, so a result with no reason still compares equal to
        // one decoded with an explicit null.
        if ((seen & 4) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformIngestResultDto)) {
            return false;
        }
        PlatformIngestResultDto that = (PlatformIngestResultDto) other;
        if (!Intrinsics.areEqual(this.clientEventId, that.clientEventId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.outcome, that.outcome)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, that.reason)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // clientEventId's hash times 31 is folded with outcome through hashString.
        int iHashString = CommonUtilsKt.hashString(this.clientEventId.hashCode() * 31, this.outcome, 31);
        String str = this.reason;
        // reason is added last with no further multiply, and a null reason adds 0.
        return iHashString + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return "PlatformIngestResultDto(clientEventId=" + this.clientEventId + ", outcome=" + this.outcome + ", reason=" + this.reason + ")";
    }
}
