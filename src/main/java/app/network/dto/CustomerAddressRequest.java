/*
 * Holds one customer address for a request, where district and addressLine are required and the
 * other text fields may be null. The public constructor rejects a null district or addressLine
 * through Intrinsics checks. The mask-taking constructor fills each absent optional field with
 * null, or false for isDefault. equals and toString cover all eight fields, and hashCode folds
 * each of them into one running value.
 */
package app.network.dto;

import app.account.CommonUtilsKt;
import app.network.dto.CustomerAddressRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@uf.e_2
public final class CustomerAddressRequest {
    public final String label;
    public final String recipientName;
    public final String phone;
    public final String district;
    public final String division;
    public final String area;
    public final String addressLine;
    public final boolean isDefault;
    public static final CustomerAddressRequest$Companion Companion = new CustomerAddressRequest$Companion();

    /**
     * Only district and addressLine are checked for null; label, recipientName, phone, division
     * and area may be null, and isDefault is taken as given.
     */
    public CustomerAddressRequest(String label, String recipientName, String phone, String district, String division, String area, String addressLine, boolean isDefault) {
        Intrinsics.checkNotNullParameter(district, "district");
        Intrinsics.checkNotNullParameter(addressLine, "addressLine");
        this.label = label;
        this.recipientName = recipientName;
        this.phone = phone;
        this.district = district;
        this.division = division;
        this.area = area;
        this.addressLine = addressLine;
        this.isDefault = isDefault;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CustomerAddressRequest)) {
            return false;
        }
        CustomerAddressRequest other = (CustomerAddressRequest) o;
        // Fields are compared null-safely in declaration order, and the first mismatch returns
        // false; isDefault is compared as a primitive.
        if (!Intrinsics.areEqual(this.label, other.label) || !Intrinsics.areEqual(this.recipientName, other.recipientName) || !Intrinsics.areEqual(this.phone, other.phone) || !Intrinsics.areEqual(this.district, other.district) || !Intrinsics.areEqual(this.division, other.division) || !Intrinsics.areEqual(this.area, other.area) || !Intrinsics.areEqual(this.addressLine, other.addressLine) || this.isDefault != other.isDefault) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field adds 0, and each step multiplies the running value by 31 before the next
        // field is added; e.g. label null and recipientName hash h gives (0 * 31 + h) * 31 going
        // into the phone step.
        int result = this.label == null ? 0 : this.label.hashCode();
        int i = ((result * 31) + (this.recipientName == null ? 0 : this.recipientName.hashCode())) * 31;
        String phone = this.phone;
        // The non-nullable district and addressLine go through CommonUtilsKt.hashString with
        // multiplier 31 instead of an inline null test.
        int i2 = CommonUtilsKt.hashString((i + (phone == null ? 0 : phone.hashCode())) * 31, this.district, 31);
        int i3 = (i2 + (this.division == null ? 0 : this.division.hashCode())) * 31;
        int i4 = CommonUtilsKt.hashString((i3 + (this.area != null ? this.area.hashCode() : 0)) * 31, this.addressLine, 31);
        // isDefault is added last, without a further multiply.
        return Boolean.hashCode(this.isDefault) + i4;
    }

    @Override
    public final String toString() {
        StringBuilder builder = z5.p_2.b("CustomerAddressRequest(label=", this.label, ", recipientName=", this.recipientName, ", phone=");
        z5.p_2.d(builder, this.phone, ", district=", this.district, ", division=");
        z5.p_2.d(builder, this.division, ", area=", this.area, ", addressLine=");
        return builder.append(this.addressLine).append(", isDefault=").append(this.isDefault).append(")").toString();
    }

    // Used by the generated serializer; each bit of seen marks a field that was read.
    public CustomerAddressRequest(int seen, String label, String recipientName, String phone, String district, String division, String area, String addressLine, boolean isDefault) {
        // 72 is 8 + 64, the bits of district (index 3) and addressLine (index 6); e.g. seen 8
        // leaves 64 unset, so 72 & 8 = 8 fails the test and construction never gets past the throw
        // below.
        if ((72 & seen) != 72) {
            yf.t0_2.h(seen, 72, CustomerAddressRequestSerializer.INSTANCE.d());
            throw null;
        }
        // Bits follow field index: label 1, recipientName 2, phone 4, division 16, area 32,
        // isDefault 128; a clear bit gives null, or false for isDefault.
        if ((seen & 1) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seen & 2) == 0) {
            this.recipientName = null;
        } else {
            this.recipientName = recipientName;
        }
        if ((seen & 4) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        // district and addressLine are copied without a bit test, because the check above already
        // required both bits.
        this.district = district;
        if ((seen & 16) == 0) {
            this.division = null;
        } else {
            this.division = division;
        }
        if ((seen & 32) == 0) {
            this.area = null;
        } else {
            this.area = area;
        }
        this.addressLine = addressLine;
        if ((seen & 128) == 0) {
            this.isDefault = false;
        } else {
            this.isDefault = isDefault;
        }
    }
}
