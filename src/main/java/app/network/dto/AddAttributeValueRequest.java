/*
 * Carries the single string to send when adding an attribute value, with equality, hashing and
 * printing based on that string. A second constructor takes a seen1 bitmask and is the path the
 * serializer uses to build an instance.
 */
package app.network.dto;

import app.account.CommonUtilsKt;
import app.network.dto.AddAttributeValueRequest$Companion;
import ze.j_2;

/** Payload that adds an attribute value. */
@uf.e_2
public final class AddAttributeValueRequest {

    public static final AddAttributeValueRequest$Companion Companion = new AddAttributeValueRequest$Companion();

    public final String value;

    public AddAttributeValueRequest(String value) {
        // The public constructor passes value to j_2.e before storing it. The seen1 constructor
        // below does not make that call.
        j_2.e(value, "value");
        this.value = value;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddAttributeValueRequest)) return false;
        AddAttributeValueRequest that = (AddAttributeValueRequest) other;
        return j_2.a(this.value, that.value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return CommonUtilsKt.concat("AddAttributeValueRequest(value=", this.value, ")");
    }

    // Used by the serializer; seen1 marks the fields that were present.
    public AddAttributeValueRequest(String value, int seen1) {
        // Bit 0 of seen1 stands for value, the only field and a required one. If the bit is clear,
        // yf.t0_2.h is called with the descriptor and no instance is built.
        if (1 != (seen1 & 1)) {
            yf.t0_2.h(seen1, 1, AddAttributeValueRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.value = value;
    }
}
