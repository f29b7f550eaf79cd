/*
 * Describes one support ticket read from serialized input: an id, a numeric ticket number, a
 * subject, a category, a status and two timestamp strings. The masked constructor insists on all
 * seven decoded bits and then copies every value unchanged, so no field gets a default. equals
 * compares the long number with == and the strings in declaration order, and hashCode and toString
 * walk the same order.
 */
package app.network.dto;

import app.network.dto.SupportTicketDto$Companion;
import app.account.CommonUtilsKt;
import ze.j_2;

// Required-by-default fields: deserialization fails if any of them is missing.

@uf.e_2
public final class SupportTicketDto {
    public static final SupportTicketDto$Companion Companion = new SupportTicketDto$Companion();
    public final String id;
    public final long number;
    public final String subject;
    public final String category;
    public final String status;
    public final String lastMessageAt;
    public final String createdAt;

    // Used by the serializer; bit n of seen is set when field n was decoded.
    public SupportTicketDto(
            final int seen,
            final String id,
            final long number,
            final String subject,
            final String category,
            final String status,
            final String lastMessageAt,
            final String createdAt) {
        // 0x7F is 127, bits 0 to 6, one bit per field. seen = 0x3F lacks createdAt at bit 6 and so
        // fails the check.
        if (0x7F != (seen & 0x7F)) {
            yf.t0_2.h(seen, 0x7F, SupportTicketDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.number = number;
        this.subject = subject;
        this.category = category;
        this.status = status;
        this.lastMessageAt = lastMessageAt;
        this.createdAt = createdAt;
    }

    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SupportTicketDto) {
            final SupportTicketDto supportTicketDto = (SupportTicketDto) obj;
            // Any mismatch, or an object of another type, falls through to the single false return
            // below.
            if (j_2.a(this.id, supportTicketDto.id) && this.number == supportTicketDto.number && j_2.a(this.subject, supportTicketDto.subject) && j_2.a(this.category, supportTicketDto.category) && j_2.a(this.status, supportTicketDto.status) && j_2.a(this.lastMessageAt, supportTicketDto.lastMessageAt) && j_2.a(this.createdAt, supportTicketDto.createdAt)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        final int hashCode = this.id.hashCode();
        // Chains the fields in declaration order, feeding number through hashLong after
        // id.hashCode() times 31, and adds the hash of createdAt last without a further multiply.
        return this.createdAt.hashCode() + CommonUtilsKt.hashString(CommonUtilsKt.hashString(CommonUtilsKt.hashString(CommonUtilsKt.hashString(CommonUtilsKt.hashLong(hashCode * 31, 31, this.number), this.subject, 31), this.category, 31), this.status, 31), this.lastMessageAt, 31);
    }

    public final String toString() {
        final StringBuilder sb = new StringBuilder("SupportTicketDto(id=");
        sb.append(this.id);
        sb.append(", number=");
        // number is a long, so it prints as a plain decimal.
        sb.append(this.number);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", lastMessageAt=");
        sb.append(this.lastMessageAt);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
