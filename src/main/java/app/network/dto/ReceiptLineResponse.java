/*
 * Describes one receipt line with five required strings, two optional strings that default to
 * null, and an optional feature list that defaults to ke.q_2.g. Its serializer drives the bitmask
 * constructor. Equality, hashing and printing cover all eight fields in declaration order.
 */
package app.network.dto;

import app.network.dto.ReceiptLineResponse$Companion;

import java.util.List;

@uf.e_2
public final class ReceiptLineResponse {

    public static final ReceiptLineResponse$Companion Companion = new ReceiptLineResponse$Companion();
    /**
     * One slot per field in declaration order. Only slot 7, serviceFeatures, is set in the static
     * block, and the other seven stay null.
     */
    public static final je.h_2[] childSerializers;

    public final String name;

    public final String variantDescription;

    public final String quantity;

    public final String unit;

    public final String unitPrice;

    public final String lineTotal;

    public final String description;

    public final List serviceFeatures;

    // Deserialization constructor; the bits of seen mark which fields were present in the input.
    public ReceiptLineResponse(int seen, String name, String variantDescription, String quantity, String unit, String unitPrice, String lineTotal, String description, List serviceFeatures) {
        // 61 is binary 111101, bits 0, 2, 3, 4 and 5: name, quantity, unit, unitPrice and
        // lineTotal. For example, seen 61 passes with every optional field defaulted, while seen
        // 60 lacks the name bit and construction never completes.
        if (61 != (seen & 61)) {
            yf.t0_2.h(seen, 61, ReceiptLineResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
        // Bit 1 is variantDescription: seen 63 keeps it, and seen 61 leaves it null.
        if ((seen & 2) == 0) {
            this.variantDescription = null;
        } else {
            this.variantDescription = variantDescription;
        }
        this.quantity = quantity;
        this.unit = unit;
        this.unitPrice = unitPrice;
        this.lineTotal = lineTotal;
        // Bits 6 and 7 are description and serviceFeatures. When its bit is unset, the list falls
        // back to ke.q_2.g rather than null.
        if ((seen & 64) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 128) == 0) {
            this.serviceFeatures = ke.q_2.g;
        } else {
            this.serviceFeatures = serviceFeatures;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceiptLineResponse)) {
            return false;
        }
        ReceiptLineResponse receiptLineResponse = (ReceiptLineResponse) other;
        if (!ze.j_2.a(this.name, receiptLineResponse.name)) {
            return false;
        }
        if (!ze.j_2.a(this.variantDescription, receiptLineResponse.variantDescription)) {
            return false;
        }
        if (!ze.j_2.a(this.quantity, receiptLineResponse.quantity)) {
            return false;
        }
        if (!ze.j_2.a(this.unit, receiptLineResponse.unit)) {
            return false;
        }
        if (!ze.j_2.a(this.unitPrice, receiptLineResponse.unitPrice)) {
            return false;
        }
        if (!ze.j_2.a(this.lineTotal, receiptLineResponse.lineTotal)) {
            return false;
        }
        if (!ze.j_2.a(this.description, receiptLineResponse.description)) {
            return false;
        }
        if (!ze.j_2.a(this.serviceFeatures, receiptLineResponse.serviceFeatures)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode() * 31;
        // Only variantDescription and description are checked for null, each adding 0 when absent.
        // The required strings and the list are hashed directly.
        String str = this.variantDescription;
        int result2 = lc.f_2.f(lc.f_2.f(lc.f_2.f(lc.f_2.f((result + (str == null ? 0 : str.hashCode())) * 31, this.quantity, 31), this.unit, 31), this.unitPrice, 31),
                this.lineTotal, 31);
        String description = this.description;
        int result3 = (result2 + (description != null ? description.hashCode() : 0)) * 31;
        return this.serviceFeatures.hashCode() + result3;
    }

    @Override
    public final String toString() {
        StringBuilder builder = z5.p_2.b("ReceiptLineResponse(name=", this.name, ", variantDescription=", this.variantDescription, ", quantity=");
        z5.p_2.d(builder, this.quantity, ", unit=", this.unit, ", unitPrice=");
        z5.p_2.d(builder, this.unitPrice, ", lineTotal=", this.lineTotal, ", description=");
        return builder.append(this.description).append(", serviceFeatures=").append(this.serviceFeatures).append(")").toString();
    }

    static {
        je.h_2[] serializers = new je.h_2[8];
        serializers[0] = null;
        serializers[1] = null;
        serializers[2] = null;
        serializers[3] = null;
        serializers[4] = null;
        serializers[5] = null;
        serializers[6] = null;
        // serviceFeatures is the only field with its own entry, built from a SerializerFactory
        // with argument 27.
        serializers[7] = z5.u_2.N(je.i_2.PUBLICATION, new SerializerFactory(27));
        childSerializers = serializers;
    }
}
