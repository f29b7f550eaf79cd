/*
 * Holds a delivery address in which recipientName, phone, district and addressLine are required
 * and division and area may be null. The public constructor rejects nulls in the four required
 * fields. The mask-taking constructor gives each absent required field an empty string and each
 * absent optional field null, so it never stops on a missing field. equals, hashCode and toString
 * cover all six fields in declaration order.
 */
package app.network.dto;

import app.account.CommonUtilsKt;
import app.network.dto.DeliveryAddressDto$Companion;
import kotlin.jvm.internal.Intrinsics;

@uf.e_2
public final class DeliveryAddressDto {
    public final String recipientName;
    public final String phone;
    public final String division;
    public final String district;
    public final String area;
    public final String addressLine;
    public static final DeliveryAddressDto$Companion Companion = new DeliveryAddressDto$Companion();

    /**
     * Four Intrinsics checks guard recipientName, phone, district and addressLine; division and
     * area pass through unchecked.
     */
    public DeliveryAddressDto(String recipientName, String phone, String division, String district, String area, String addressLine) {
        Intrinsics.checkNotNullParameter(recipientName, "recipientName");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(district, "district");
        Intrinsics.checkNotNullParameter(addressLine, "addressLine");
        this.recipientName = recipientName;
        this.phone = phone;
        this.division = division;
        this.district = district;
        this.area = area;
        this.addressLine = addressLine;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeliveryAddressDto)) {
            return false;
        }
        DeliveryAddressDto other = (DeliveryAddressDto) o;
        if (!Intrinsics.areEqual(this.recipientName, other.recipientName) || !Intrinsics.areEqual(this.phone, other.phone) || !Intrinsics.areEqual(this.division, other.division) || !Intrinsics.areEqual(this.district, other.district) || !Intrinsics.areEqual(this.area, other.area) || !Intrinsics.areEqual(this.addressLine, other.addressLine)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // recipientName is hashed directly, division and area add 0 when null, each step
        // multiplies by 31, and addressLine is added last.
        int result = CommonUtilsKt.hashString(this.recipientName.hashCode() * 31, this.phone, 31);
        int i = CommonUtilsKt.hashString((result + (this.division == null ? 0 : this.division.hashCode())) * 31, this.district, 31);
        int i2 = (i + (this.area != null ? this.area.hashCode() : 0)) * 31;
        return this.addressLine.hashCode() + i2;
    }

    @Override
    public final String toString() {
        StringBuilder builder = z5.p_2.b("DeliveryAddressDto(recipientName=", this.recipientName, ", phone=", this.phone, ", division=");
        z5.p_2.d(builder, this.division, ", district=", this.district, ", area=");
        // The tail of the string, from area through the closing parenthesis, is finished by
        // CommonUtilsKt.appendAndBuild.
        return CommonUtilsKt.appendAndBuild(builder, this.area, ", addressLine=", this.addressLine, ")");
    }

    // Used by the generated serializer; each bit of seen marks a field that was read.
    public DeliveryAddressDto(int seen, String recipientName, String phone, String division, String district, String area, String addressLine) {
        // No bit is required here: recipientName 1, phone 2, division 4, district 8, area 16,
        // addressLine 32; e.g. seen 40 keeps district and addressLine, sets recipientName and
        // phone to "", and sets division and area to null.
        if ((1 & seen) == 0) {
            this.recipientName = "";
        } else {
            this.recipientName = recipientName;
        }
        if ((2 & seen) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        // Nullable fields fall back to null rather than "".
        if ((seen & 4) == 0) {
            this.division = null;
        } else {
            this.division = division;
        }
        if ((seen & 8) == 0) {
            this.district = "";
        } else {
            this.district = district;
        }
        if ((seen & 16) == 0) {
            this.area = null;
        } else {
            this.area = area;
        }
        if ((seen & 32) == 0) {
            this.addressLine = "";
        } else {
            this.addressLine = addressLine;
        }
    }
}
