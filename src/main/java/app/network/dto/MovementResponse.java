/*
 * Holds one stock movement record as eleven strings, and only the seen1 constructor can build one.
 * Required fields are copied straight in, and each optional field becomes null when its bit in
 * seen1 is clear. equals, hashCode and toString each cover all eleven fields in declaration order,
 * so two records are equal only when every field matches.
 */
package app.network.dto;

import app.util.StringBuilders;
import app.network.dto.MovementResponse$Companion;
import ze.j_2;

/** A stock movement record. */
@uf.e_2
public final class MovementResponse {

    public static final MovementResponse$Companion Companion = new MovementResponse$Companion();

    public final String id;
    public final String locationId;
    public final String itemId;
    public final String variantId;
    public final String type;
    public final String quantity;
    public final String referenceType;
    public final String referenceId;
    public final String note;
    public final String createdAt;
    public final String createdByName;

    // Used by the serializer; seen1 marks the fields that were present.
    public MovementResponse(int seen1, String id, String locationId, String itemId, String variantId, String type, String quantity, String referenceType, String referenceId, String note, String createdAt, String createdByName) {
        // Bit i of seen1 follows field order. So 567 = 1+2+4+16+32+512 marks id, locationId,
        // itemId, type, quantity and createdAt as required. If any of them is missing, yf.t0_2.h
        // is called before anything is assigned.
        if (567 != (seen1 & 567)) {
            yf.t0_2.h(seen1, 567, MovementResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.locationId = locationId;
        this.itemId = itemId;
        // Bit 8 is variantId, the fourth field. When it is clear, the passed argument is ignored
        // and null is stored, so an absent field and an explicit null look the same afterwards.
        if ((seen1 & 8) == 0) {
            this.variantId = null;
        } else {
            this.variantId = variantId;
        }
        this.type = type;
        this.quantity = quantity;
        if ((seen1 & 64) == 0) {
            this.referenceType = null;
        } else {
            this.referenceType = referenceType;
        }
        if ((seen1 & 128) == 0) {
            this.referenceId = null;
        } else {
            this.referenceId = referenceId;
        }
        if ((seen1 & 256) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        // createdAt is bit 512, part of the required mask, so it is assigned without a presence
        // test even though it sits among optional fields.
        this.createdAt = createdAt;
        if ((seen1 & 1024) == 0) {
            this.createdByName = null;
        } else {
            this.createdByName = createdByName;
        }
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MovementResponse)) return false;
        MovementResponse that = (MovementResponse) other;
        if (!j_2.a(this.id, that.id)) return false;
        if (!j_2.a(this.locationId, that.locationId)) return false;
        if (!j_2.a(this.itemId, that.itemId)) return false;
        if (!j_2.a(this.variantId, that.variantId)) return false;
        if (!j_2.a(this.type, that.type)) return false;
        if (!j_2.a(this.quantity, that.quantity)) return false;
        if (!j_2.a(this.referenceType, that.referenceType)) return false;
        if (!j_2.a(this.referenceId, that.referenceId)) return false;
        if (!j_2.a(this.note, that.note)) return false;
        if (!j_2.a(this.createdAt, that.createdAt)) return false;
        return j_2.a(this.createdByName, that.createdByName);
    }

    public int hashCode() {
        // Folds each field into the result with the factor 31, in declaration order. The six
        // required fields are hashed directly, so they must be non-null. Each nullable field adds
        // 0 when it is null.
        int result = this.id.hashCode();
        result = result * 31 + this.locationId.hashCode();
        result = result * 31 + this.itemId.hashCode();
        result = result * 31 + (this.variantId == null ? 0 : this.variantId.hashCode());
        result = result * 31 + this.type.hashCode();
        result = result * 31 + this.quantity.hashCode();
        result = result * 31 + (this.referenceType == null ? 0 : this.referenceType.hashCode());
        result = result * 31 + (this.referenceId == null ? 0 : this.referenceId.hashCode());
        result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
        result = result * 31 + this.createdAt.hashCode();
        result = result * 31 + (this.createdByName == null ? 0 : this.createdByName.hashCode());
        return result;
    }

    public String toString() {
        // An absent optional field is concatenated as the word null, so every field name appears
        // in the output.
        return StringBuilders.start("MovementResponse(id=", this.id, ", locationId=", this.locationId, ", itemId=") + this.itemId + ", variantId=" + this.variantId + ", type=" + this.type + ", quantity="
                + this.quantity + ", referenceType=" + this.referenceType + ", referenceId=" + this.referenceId + ", note=" + this.note + ", createdAt=" + this.createdAt
                + ", createdByName=" + this.createdByName + ")";
    }
}
