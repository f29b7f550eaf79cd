/*
 * Carries a single required body string, built either by deserialization with a seen bitmask or
 * directly from a caller's string.
 */
package app.network.dto;

import app.network.dto.SupportReplyRequest$Companion;

@uf.e_2
public final class SupportReplyRequest {
    public static final SupportReplyRequest$Companion Companion = new SupportReplyRequest$Companion();
    public final String body;

    /**
     * Bit 0 marks body as present. With seen = 0, the yf.t0_2.h call and the throw null after it
     * stop construction.
     */
    public SupportReplyRequest(String body, int seen) {
        if (1 != (seen & 1)) {
            yf.t0_2.h(seen, 1, SupportReplyRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.body = body;
    }

    /**
     * Unlike the bitmask constructor, this one checks the argument with ze.j_2.e before storing
     * it.
     */
    public SupportReplyRequest(String body) {
        ze.j_2.e(body, "body");
        this.body = body;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportReplyRequest)) {
            return false;
        }
        if (!ze.j_2.a(this.body, ((SupportReplyRequest) obj).body)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.body.hashCode();
    }

    public final String toString() {
        return lc.f_2.m("SupportReplyRequest(body=", this.body, ")");
    }
}
