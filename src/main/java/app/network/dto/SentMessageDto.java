/*
 * Holds a record of a sent message, built through a mask constructor that enforces which elements
 * were present and supplies two defaults. Four fields are required. parts falls back to 1 and
 * createdAt falls back to an empty string when their bits are missing. equals, hashCode and
 * toString all use the six fields in the same order: event, phone, body, parts, status, createdAt.
 */
package app.network.dto;

import app.network.dto.SentMessageDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SentMessageDto {
    public static final SentMessageDto$Companion Companion = new SentMessageDto$Companion();
    public final String body;
    public final String createdAt;
    public final String event;
    public final int parts;
    public final String phone;
    public final String status;

    public SentMessageDto(int seen0, int parts, String event, String phone, String body, String status, String createdAt) {
        // 23 = 1 + 2 + 4 + 16, so bits 0, 1, 2 and 4 must be set, while bits 3 and 5 may be clear.
        // For example, seen0 = 23 passes, but seen0 = 7 fails because bit 4 is missing.
        if (23 != (seen0 & 23)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 23, SentMessageDtoSerializer.INSTANCE.getDescriptor());
            // The helper throws, so this line only ends the path for Java's definite-assignment
            // check of the final fields.
            throw null;
        }
        this.event = event;
        this.phone = phone;
        this.body = body;
        // Bit 3 is parts. When it is absent, parts becomes 1 instead of the zero that Java would
        // give an unset int.
        if ((seen0 & 8) == 0) {
            this.parts = 1;
        } else {
            this.parts = parts;
        }
        this.status = status;
        // Bit 5 is createdAt. When it is absent, createdAt is set to an empty string, so it is not
        // left null.
        if ((seen0 & 32) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SentMessageDto)) {
            return false;
        }
        SentMessageDto sentMessageDto = (SentMessageDto) other;
        if (!Intrinsics.areEqual(this.event, sentMessageDto.event)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, sentMessageDto.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, sentMessageDto.body)) {
            return false;
        }
        if (this.parts != sentMessageDto.parts) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, sentMessageDto.status)) {
            return false;
        }
        return Intrinsics.areEqual(this.createdAt, sentMessageDto.createdAt);
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field, starting from event
        // and ending with createdAt, in the same order that equals compares them.
        return this.createdAt.hashCode() + (this.status.hashCode() + (Integer.hashCode(this.parts) + (this.body.hashCode() + (this.phone.hashCode() + (this.event.hashCode() * 31)) * 31) * 31) * 31) * 31;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SentMessageDto(event=");
        sb.append(this.event);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", parts=");
        sb.append(this.parts);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", createdAt=");
        return sb.append(this.createdAt).append(")").toString();
    }
}
