/*
 * Carries a new customer's name plus five optional text details, built either directly by the
 * caller or from a decoded field mask. The masked constructor needs only bit 0 (name). Each other
 * field keeps its decoded value only when its bit is set and is null otherwise, so a value passed
 * for an undecoded field is dropped. Both routes yield instances that compare, hash and print by
 * all six fields in declaration order.
 */
package app.network.dto;

import app.network.dto.CreateCustomerRequest$Companion;
import app.account.CommonUtilsKt;
import ze.j_2;

@uf.e_2
public final class CreateCustomerRequest {
    public static final CreateCustomerRequest$Companion Companion = new CreateCustomerRequest$Companion();
    public final String name;
    public final String phone;
    public final String email;
    public final String note;
    public final String source;
    public final String sourceDetail;

    // Used by the serializer; bit n of seen is set when field n was decoded.
    public CreateCustomerRequest(
            final int seen,
            final String name,
            final String phone,
            final String email,
            final String note,
            final String source,
            final String sourceDetail) {
        // Only name is required. seen = 0b011110 lacks bit 0 and fails, while seen = 1 succeeds
        // with every optional field null.
        if (1 != (seen & 1)) {
            yf.t0_2.h(seen, 1, CreateCustomerRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
        if ((seen & 2) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 4) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 8) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seen & 16) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((seen & 32) == 0) {
            this.sourceDetail = null;
        } else {
            this.sourceDetail = sourceDetail;
        }
    }

    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateCustomerRequest)) {
            return false;
        }
        final CreateCustomerRequest createCustomerRequest = (CreateCustomerRequest) obj;
        return j_2.a(this.name, createCustomerRequest.name) && j_2.a(this.phone, createCustomerRequest.phone) && j_2.a(this.email, createCustomerRequest.email) && j_2.a(this.note, createCustomerRequest.note) && j_2.a(this.source, createCustomerRequest.source) && j_2.a(this.sourceDetail, createCustomerRequest.sourceDetail);
    }

    /**
     * Folds the fields in declaration order with multiplier 31, counting a null field as 0. With
     * only name set, the result is name.hashCode() times 31 to the fifth power, wrapping on int
     * overflow.
     */
    public final int hashCode() {
        final int hashCode = this.name.hashCode();
        final int hashCode2 = (this.phone == null) ? 0 : this.phone.hashCode();
        final int hashCode3 = (this.email == null) ? 0 : this.email.hashCode();
        final int hashCode4 = (this.note == null) ? 0 : this.note.hashCode();
        final int hashCode5 = (this.source == null) ? 0 : this.source.hashCode();
        final String sourceDetail = this.sourceDetail;
        return (hashCode5 + (hashCode4 + (hashCode3 + (hashCode2 + hashCode * 31) * 31) * 31) * 31) * 31 + ((sourceDetail == null) ? 0 : sourceDetail.hashCode());
    }

    public final String toString() {
        // Builds the text piece by piece, and null fields appear as the word null because
        // StringBuilder.append of a null String writes it that way.
        final StringBuilder sb = new StringBuilder("CreateCustomerRequest(name=");
        sb.append(this.name);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", source=");
        return CommonUtilsKt.appendFourStrings(sb, this.source, ", sourceDetail=", this.sourceDetail, ")");
    }

    /**
     * Direct route with no bit mask: the five optional values are stored exactly as passed, null
     * included.
     */
    public CreateCustomerRequest(final String name, final String phone, final String email, final String note, final String source, final String sourceDetail) {
        j_2.e(name, "name");
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.note = note;
        this.source = source;
        this.sourceDetail = sourceDetail;
    }
}
