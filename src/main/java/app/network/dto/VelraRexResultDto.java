/*
 * Holds one result keyed by an order id, with a success flag and an optional error text, read from
 * serialized input. The masked constructor requires the order id and flag bits and keeps error
 * only when its bit is set.
 */
package app.network.dto;

import app.network.dto.VelraRexResultDto$Companion;
import app.account.CommonUtilsKt;
import app.coroutines.StringResources;
import ze.j_2;

@uf.e_2
public final class VelraRexResultDto {
    public static final VelraRexResultDto$Companion Companion = new VelraRexResultDto$Companion();
    public final String orderId;
    public final boolean ok;
    public final String error;

    // Used by the serializer; bit n of seen is set when field n was decoded.
    public VelraRexResultDto(final int seen, final String orderId, final String error, final boolean ok) {
        // Parameters arrive as orderId, error, ok, unlike the field order orderId, ok, error. Mask
        // 3 requires orderId and ok, and bit 4 marks error, so seen = 1 fails while seen = 3
        // yields a null error.
        if (3 != (seen & 3)) {
            yf.t0_2.h(seen, 3, VelraRexResultDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.orderId = orderId;
        this.ok = ok;
        if ((seen & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VelraRexResultDto)) {
            return false;
        }
        final VelraRexResultDto velraRexResultDto = (VelraRexResultDto) obj;
        return j_2.a(this.orderId, velraRexResultDto.orderId) && this.ok == velraRexResultDto.ok && j_2.a(this.error, velraRexResultDto.error);
    }

    public final int hashCode() {
        // ok is folded in right after orderId, and a null error adds 0.
        final int hashBoolean = CommonUtilsKt.hashBoolean(this.orderId.hashCode() * 31, 31, this.ok);
        final String error = this.error;
        return hashBoolean + (error == null ? 0 : error.hashCode());
    }

    public final String toString() {
        // ok prints as true or false.
        final StringBuilder sb = new StringBuilder("VelraRexResultDto(orderId=");
        sb.append(this.orderId);
        sb.append(", ok=");
        sb.append(this.ok);
        sb.append(", error=");
        return StringResources.buildWith(sb, this.error, ")");
    }
}
