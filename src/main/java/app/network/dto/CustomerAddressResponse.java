/*
 * Represents one stored customer address read from serialized input, with an id, a district and an
 * address line that must be present, plus six optional details. The serializer passes a mask of
 * decoded fields, and the constructor rejects masks that lack any required bit. It then sets each
 * optional string to null, and isDefault to false, when the matching bit is clear. equals,
 * hashCode and toString each go through all nine fields in declaration order, with isDefault last.
 */
package app.network.dto;

import app.network.dto.CustomerAddressResponse$Companion;
import app.account.CommonUtilsKt;
import app.coroutines.StringResources;
import ze.j_2;

@uf.e_2
public final class CustomerAddressResponse {
    public static final CustomerAddressResponse$Companion Companion = new CustomerAddressResponse$Companion();
    public final String id;
    public final String label;
    public final String recipientName;
    public final String phone;
    public final String district;
    public final String division;

    // Optional subdivision
    public final String area;

    public final String addressLine;
    public final boolean isDefault;

    // Used by the serializer; bit n of seen is set when field n was decoded.
    public CustomerAddressResponse(
            final int seen,
            final String id,
            final String label,
            final String recipientName,
            final String phone,
            final String district,
            final String division,
            final String area,
            final String addressLine,
            final boolean isDefault) {
        // 0x91 is bits 0, 4 and 7, which are id, district and addressLine. seen = 0x11 lacks bit 7
        // and so fails, since 0x11 & 0x91 gives 0x11.
        if (0x91 != (seen & 0x91)) {
            yf.t0_2.h(seen, 0x91, CustomerAddressResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.recipientName = null;
        } else {
            this.recipientName = recipientName;
        }
        if ((seen & 8) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        // district needs no branch because the mask check above has already proved bit 4 set, and
        // the same holds for addressLine below.
        this.district = district;
        if ((seen & 32) == 0) {
            this.division = null;
        } else {
            this.division = division;
        }
        if ((seen & 64) == 0) {
            this.area = null;
        } else {
            this.area = area;
        }
        this.addressLine = addressLine;
        // Bit 8 (256) is isDefault. When it is absent the field becomes false rather than null
        // because it is a primitive boolean, so a missing flag and an explicit false compare
        // equal.
        if ((seen & 256) == 0) {
            this.isDefault = false;
        } else {
            this.isDefault = isDefault;
        }
    }

    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerAddressResponse)) {
            return false;
        }
        final CustomerAddressResponse customerAddressResponse = (CustomerAddressResponse) obj;
        return j_2.a(this.id, customerAddressResponse.id) && j_2.a(this.label, customerAddressResponse.label) && j_2.a(this.recipientName, customerAddressResponse.recipientName) && j_2.a(this.phone, customerAddressResponse.phone) && j_2.a(this.district, customerAddressResponse.district) && j_2.a(this.division, customerAddressResponse.division) && j_2.a(this.area, customerAddressResponse.area) && j_2.a(this.addressLine, customerAddressResponse.addressLine) && this.isDefault == customerAddressResponse.isDefault;
    }

    /**
     * Combines the fields in declaration order with multiplier 31, using 0 for null optional
     * strings. The final term added is Boolean.hashCode(isDefault), which is 1231 for true and
     * 1237 for false.
     */
    public final int hashCode() {
        final int hashCode = this.id.hashCode();
        final int hashCode2 = (this.label == null) ? 0 : this.label.hashCode();
        final int hashCode3 = (this.recipientName == null) ? 0 : this.recipientName.hashCode();
        final int hashCode4 = (this.phone == null) ? 0 : this.phone.hashCode();
        final int hashString = CommonUtilsKt.hashString((hashCode4 + (hashCode3 + (hashCode2 + hashCode * 31) * 31) * 31) * 31, this.district, 31);
        final String division = this.division;
        final int hashCode5 = (division == null) ? 0 : division.hashCode();
        final String area = this.area;
        return Boolean.hashCode(this.isDefault) + CommonUtilsKt.hashString(((hashCode5 + hashString) * 31 + ((area == null) ? 0 : area.hashCode())) * 31, this.addressLine, 31);
    }

    /**
     * Null optional fields print as null, and isDefault is appended through a helper together with
     * the closing parenthesis.
     */
    public final String toString() {
        final StringBuilder sb = new StringBuilder("CustomerAddressResponse(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", recipientName=");
        sb.append(this.recipientName);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", district=");
        sb.append(this.district);
        sb.append(", division=");
        sb.append(this.division);
        sb.append(", area=");
        sb.append(this.area);
        sb.append(", addressLine=");
        sb.append(this.addressLine);
        sb.append(", isDefault=");
        return StringResources.buildWithBoolean(sb, this.isDefault, ")");
    }
}
