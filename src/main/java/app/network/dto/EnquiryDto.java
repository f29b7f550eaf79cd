/*
 * Represents an enquiry record of eight text fields, of which itemName and email are optional. One
 * constructor builds it from a decoded presence bitmask plus the values, and the other takes the
 * values directly. Both store the fields in the element order id, itemName, name, phone, email,
 * message, status, createdAt, which equals, hashCode and toString also follow.
 */
package app.network.dto;

import app.network.dto.EnquiryDto$Companion;

import app.account.CommonUtilsKt;
import app.text.StringBuilders;
import ze.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class EnquiryDto {

    public static final EnquiryDto$Companion Companion = new EnquiryDto$Companion();

    public final String createdAt;

    public final String email;
    public final String itemName;

    public final String message;

    public final String name;

    public final String phone;

    public final String status;

    public final String id;

    /**
     * Bits by element: 1 id, 2 itemName, 4 name, 8 phone, 16 email, 32 message, 64 status, 128
     * createdAt, and 237 is their sum without 2 and 16. seen = 237 passes and leaves itemName and
     * email null, while seen = 233 lacks name's bit 4, so 233 & 237 = 233 fails.
     */
    public EnquiryDto(int seen, String id, String itemName, String name, String phone, String email, String message, String status, String createdAt) {
        // Every element except itemName and email is required
        if (237 != (seen & 237)) {
            // On a failed check this call gets the actual mask, the required mask and the
            // descriptor, and the throw null after it keeps the constructor from completing
            // normally.
            yf.t0_2.h(seen, 237, EnquiryDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.itemName = null;
        } else {
            this.itemName = itemName;
        }
        // Required fields are stored without a bit test, because the check above already proved
        // their bits set.
        this.name = name;
        this.phone = phone;
        if ((seen & 16) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        this.message = message;
        this.status = status;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnquiryDto)) {
            return false;
        }
        EnquiryDto enquiryDto = (EnquiryDto) obj;
        if (!Intrinsics.areEqual(this.id, enquiryDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemName, enquiryDto.itemName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, enquiryDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, enquiryDto.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, enquiryDto.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, enquiryDto.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, enquiryDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, enquiryDto.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Rolling 31-based hash in element order; the two optional fields add 0 when null, and the
        // other fields go through CommonUtilsKt.mixStringHash with the running value and 31.
        int hash1 = this.id.hashCode() * 31;
        String itemName = this.itemName;
        int hash2 = CommonUtilsKt.mixStringHash(CommonUtilsKt.mixStringHash((hash1 + (itemName == null ? 0 : itemName.hashCode())) * 31, this.name, 31), this.phone, 31);
        String email = this.email;
        int hash3 = CommonUtilsKt.mixStringHash(CommonUtilsKt.mixStringHash((hash2 + (email != null ? email.hashCode() : 0)) * 31, this.message, 31), this.status, 31);
        // createdAt is added last with no further multiply.
        return this.createdAt.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        // Each field is printed in element order, preceded by its name.
        StringBuilder builder = StringBuilders.begin("EnquiryDto(id=", this.id, ", itemName=", this.itemName, ", name=");
        StringBuilders.appendFour(builder, this.name, ", phone=", this.phone, ", email=");
        StringBuilders.appendFour(builder, this.email, ", message=", this.message, ", status=");
        return CommonUtilsKt.appendFourAndBuild(builder, this.status, ", createdAt=", this.createdAt, ")");
    }

    /**
     * Only id, name, phone, message and createdAt are passed to Intrinsics.e; itemName, email and
     * status go straight to their fields.
     */
    public EnquiryDto(String id, String itemName, String name, String phone, String email, String message, String status, String createdAt) {
        Intrinsics.e(id, "id");
        Intrinsics.e(name, "name");
        Intrinsics.e(phone, "phone");
        Intrinsics.e(message, "message");
        Intrinsics.e(createdAt, "createdAt");
        this.id = id;
        this.itemName = itemName;
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.message = message;
        this.status = status;
        this.createdAt = createdAt;
    }
}
