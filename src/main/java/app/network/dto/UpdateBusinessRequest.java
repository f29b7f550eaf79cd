/*
 * Carries five business profile fields, every one of them optional, built either from a decoded
 * field mask or directly from values. The masked constructor makes no required-bit check. It sets
 * each field from its value only when the matching bit is set and leaves it null otherwise.
 * Neither constructor checks for null, so an instance with all fields null can be built, and it
 * hashes to 0.
 */
package app.network.dto;

import app.network.dto.UpdateBusinessRequest$Companion;
import app.coroutines.StringResources;
import ze.j_2;

@uf.e_2
public final class UpdateBusinessRequest {
    public static final UpdateBusinessRequest$Companion Companion = new UpdateBusinessRequest$Companion();
    public final String name;
    public final String contactPhone;
    public final String logoUrl;
    public final String description;
    public final String productType;

    // Used by the serializer; bit n of seen is set when field n was decoded.
    public UpdateBusinessRequest(final int seen, final String name, final String contactPhone, final String logoUrl, final String description, final String productType) {
        // Bits run in declaration order, 1 for name through 16 for productType. For seen = 0 every
        // field ends up null, and for seen = 5 only name and logoUrl keep their values.
        if ((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.contactPhone = null;
        } else {
            this.contactPhone = contactPhone;
        }
        if ((seen & 4) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
        if ((seen & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 16) == 0) {
            this.productType = null;
        } else {
            this.productType = productType;
        }
    }

    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateBusinessRequest)) {
            return false;
        }
        final UpdateBusinessRequest updateBusinessRequest = (UpdateBusinessRequest) obj;
        return j_2.a(this.name, updateBusinessRequest.name) && j_2.a(this.contactPhone, updateBusinessRequest.contactPhone) && j_2.a(this.logoUrl, updateBusinessRequest.logoUrl) && j_2.a(this.description, updateBusinessRequest.description) && j_2.a(this.productType, updateBusinessRequest.productType);
    }

    /**
     * Because name may be absent, it is null-checked here like the other fields. The fold uses
     * multiplier 31 in declaration order, so with only productType set the result is just
     * productType.hashCode().
     */
    public final int hashCode() {
        final int hashCode = (this.name == null) ? 0 : this.name.hashCode();
        final int hashCode2 = (this.contactPhone == null) ? 0 : this.contactPhone.hashCode();
        final int hashCode3 = (this.logoUrl == null) ? 0 : this.logoUrl.hashCode();
        final int hashCode4 = (this.description == null) ? 0 : this.description.hashCode();
        final String productType = this.productType;
        return (hashCode4 + (hashCode3 + (hashCode2 + hashCode * 31) * 31) * 31) * 31 + ((productType == null) ? 0 : productType.hashCode());
    }

    /**
     * Each null field prints as null, and the last field and the closing parenthesis are appended
     * by a helper.
     */
    public final String toString() {
        final StringBuilder sb = new StringBuilder("UpdateBusinessRequest(name=");
        sb.append(this.name);
        sb.append(", contactPhone=");
        sb.append(this.contactPhone);
        sb.append(", logoUrl=");
        sb.append(this.logoUrl);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", productType=");
        return StringResources.buildWith(sb, this.productType, ")");
    }

    /**
     * Direct route: values are stored exactly as passed, null included, with no check on any of
     * them.
     */
    public UpdateBusinessRequest(final String name, final String contactPhone, final String logoUrl, final String description, final String productType) {
        this.name = name;
        this.contactPhone = contactPhone;
        this.logoUrl = logoUrl;
        this.description = description;
        this.productType = productType;
    }
}
