/*
 * Holds a message template for one event: an enabled flag, the current body and a default body.
 * The mask-taking constructor requires its three lowest bits and keeps the passed defaultBody only
 * when bit 8 is set, falling back to a fixed literal otherwise. equals, hashCode and toString
 * cover all four fields.
 */
package app.network.dto;

import app.account.CommonUtilsKt;
import app.network.dto.MessageTemplateDto$Companion;
import kotlin.jvm.internal.Intrinsics;

@uf.e_2
public final class MessageTemplateDto {
    public static final MessageTemplateDto$Companion Companion = new MessageTemplateDto$Companion();
    public final String event;
    public final boolean enabled;
    public final String body;
    public final String defaultBody;

    /**
     * Bits 1, 2 and 4 must all be set, since i & 7 must equal 7. The parameter order (event, body,
     * defaultBody, enabled) differs from field order. A mask of 15 keeps the passed defaultBody,
     * while 7 replaces it with the literal.
     */
    public MessageTemplateDto(int i, String event, String body, String defaultBody, boolean enabled) {
        if (7 != (i & 7)) {
            yf.t0_2.h(i, 7, MessageTemplateDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.event = event;
        this.enabled = enabled;
        this.body = body;
        if ((i & 8) == 0) {
            this.defaultBody = "";
        } else {
            this.defaultBody = defaultBody;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageTemplateDto)) {
            return false;
        }
        MessageTemplateDto messageTemplateDto = (MessageTemplateDto) obj;
        if (!Intrinsics.areEqual(this.event, messageTemplateDto.event)) {
            return false;
        }
        if (this.enabled != messageTemplateDto.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, messageTemplateDto.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultBody, messageTemplateDto.defaultBody)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // event, enabled and body are folded with 31, and defaultBody is added last without a
        // multiply. event must be non-null here because its hashCode is called directly.
        return this.defaultBody.hashCode() + CommonUtilsKt.hashString(CommonUtilsKt.hashBoolean(this.event.hashCode() * 31, 31, this.enabled), this.body, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MessageTemplateDto(event=");
        sb.append(this.event);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", body=");
        // defaultBody is printed under the label ", default=", not under its field name.
        return CommonUtilsKt.appendFourStrings(sb, this.body, ", default=", this.defaultBody, ")");
    }
}
