/*
 * A request body with a single required handled flag. App code can create it directly, or the
 * kotlinx.serialization constructor can create it from decoded input.
 */
package app.network.dto;

import app.network.dto.EnquiryStatusRequest$Companion;

@kotlinx.serialization.Serializable
public final class EnquiryStatusRequest {
    public static final EnquiryStatusRequest$Companion Companion = new EnquiryStatusRequest$Companion();
    public final boolean handled;

    // Used by the generated serializer; handled is required.
    public EnquiryStatusRequest(int seenMask, boolean handled) {
        // handled is bit 0 and is required. A mask without that bit stops construction, so the
        // flag has no default.
        if (1 != (seenMask & 1)) {
            yf.t0_2.h(seenMask, 1, EnquiryStatusRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.handled = handled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EnquiryStatusRequest)) {
            return false;
        }
        EnquiryStatusRequest other = (EnquiryStatusRequest) o;
        return handled == other.handled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(handled);
    }

    @Override
    public final String toString() {
        return "EnquiryStatusRequest(handled=" + handled + ")";
    }

    /**
     * Used when building a request in code; no mask or presence check is involved.
     */
    public EnquiryStatusRequest(boolean handled) {
        this.handled = handled;
    }
}
