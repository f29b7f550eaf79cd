/*
 * Holds a message template body and its enabled flag. One constructor is for direct use; the other
 * takes decoded values together with a presence mask. equals and hashCode both depend on exactly
 * these two fields.
 */
package app.network.dto;

import app.network.dto.MessageTemplateRequest$Companion;

@uf.e_2
public final class MessageTemplateRequest {
    public static final MessageTemplateRequest$Companion Companion = new MessageTemplateRequest$Companion();

    public final boolean enabled;

    public final String body;

    public MessageTemplateRequest(boolean enabled, String body) {
        ze.j_2.e(body, "body");
        this.enabled = enabled;
        this.body = body;
    }

    /**
     * The parameter order differs from the direct constructor: mask, body, then enabled. Both bits
     * (mask 3) are required.
     */
    public MessageTemplateRequest(int seenFields, String body, boolean enabled) {
        if (3 != (seenFields & 3)) {
            yf.t0_2.h(seenFields, 3, MessageTemplateRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.enabled = enabled;
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageTemplateRequest)) {
            return false;
        }

        MessageTemplateRequest rhs = (MessageTemplateRequest) other;
        if (this.enabled != rhs.enabled) {
            return false;
        }

        if (!ze.j_2.a(this.body, rhs.body)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Example: enabled=true (Boolean.hashCode gives 1231) and body "a" (hash 97) give 1231 *
        // 31 + 97 = 38258.
        return this.body.hashCode() + (Boolean.hashCode(this.enabled) * 31);
    }

    @Override
    public final String toString() {
        return "MessageTemplateRequest(enabled=" + this.enabled + ", body=" + this.body + ")";
    }
}
