/*
 * Holds one attribute value record with four strings: id, attributeId, value and status. It is
 * built from a bit mask that records which fields were seen, so status can fall back to a fixed
 * default when it was not seen. equals, hashCode and toString all cover the same four fields in
 * the same order.
 */
package app.network.dto;

import app.network.dto.AttributeValueResponse$Companion;
import app.account.CommonUtilsKt;
import app.text.StringBuilders;

@uf.e_2
public final class AttributeValueResponse {
    public static final AttributeValueResponse$Companion Companion = new AttributeValueResponse$Companion();

    public final String id;
    public final String attributeId;
    public final String value;
    public final String status;

    /**
     * Bits 1, 2 and 4 of seenFields stand for id, attributeId and value, and bit 8 stands for
     * status. With seenFields 7 the check passes and status becomes "ACTIVE", while 15 keeps the
     * passed status. With 3, value's bit is missing, so the constructor never returns normally,
     * because the branch ends in a throw.
     */
    public AttributeValueResponse(int seenFields, String id, String attributeId, String value, String status) {
        // id, attributeId and value are required
        if (7 != (seenFields & 7)) {
            yf.t0_2.h(seenFields, 7, AttributeValueResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.attributeId = attributeId;
        this.value = value;
        if ((seenFields & 8) == 0) {
            this.status = "ACTIVE";
        } else {
            this.status = status;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttributeValueResponse)) {
            return false;
        }
        AttributeValueResponse attributeValueResponse = (AttributeValueResponse) obj;
        if (!ze.j_2.a(this.id, attributeValueResponse.id) || !ze.j_2.a(this.attributeId, attributeValueResponse.attributeId) || !ze.j_2.a(this.value, attributeValueResponse.value) || !ze.j_2.a(this.status, attributeValueResponse.status)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from id's hash times 31, folds in attributeId and then value through
        // CommonUtilsKt.hashString with multiplier 31, and adds status's hash last.
        return this.status.hashCode() + CommonUtilsKt.hashString(CommonUtilsKt.hashString(this.id.hashCode() * 31, this.attributeId, 31), this.value, 31);
    }

    public final String toString() {
        StringBuilder builder = StringBuilders.begin("AttributeValueResponse(id=", this.id, ", attributeId=", this.attributeId, ", value=");
        return CommonUtilsKt.appendFourStrings(builder, this.value, ", status=", this.status, ")");
    }
}
