/*
 * Represents one order line: identifiers, display text, amounts kept as strings, and a list of
 * service features. Its eleven fields sit at indices 0 to 10 of the decoded structure. The
 * constructor enforces the required fields through the presence mask and fills each optional field
 * with null, or ke.q_2.g for the list, when its bit is missing. childSerializers supplies by index
 * the serializer only the list needs, and equals, hashCode and toString each cover every field in
 * declaration order.
 */
package app.network.dto;

import app.account.CommonUtilsKt;
import app.network.dto.OrderLineResponse$Companion;

import java.util.List;

@uf.e_2
public final class OrderLineResponse {
    public static final OrderLineResponse$Companion Companion = new OrderLineResponse$Companion();

    // Only the last field (serviceFeatures) has a lazily created serializer.
    public static final je.h_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null,
            z5.u_2.N(je.i_2.PUBLICATION, new ChildSerializerProvider(9))};

    public final String id;

    public final String catalogItemId;

    public final String variantId;

    public final String name;

    public final String variantDescription;

    public final String unit;

    public final String quantity;

    public final String unitPrice;

    public final String lineTotal;

    public final String description;

    public final List serviceFeatures;

    public OrderLineResponse(int seenFields, String id, String catalogItemId, String variantId, String name, String variantDescription,
            String unit, String quantity, String unitPrice, String lineTotal, String description, List serviceFeatures) {
        // 489 masks the required fields: id, name, unit, quantity, unitPrice and lineTotal.
        if (489 != (seenFields & 489)) {
            // Any clear required bit sends control here. For example, 481 lacks bit value 8
            // (name), and 481 & 489 = 481, which is not 489.
            yf.t0_2.h(seenFields, 489, OrderLineResponseSerializer.INSTANCE.d());
            throw null;
        }
        // Required fields are copied straight through, because the mask check above has already
        // guaranteed their bits.
        this.id = id;
        // Each optional field tests its own bit (1 << index) and assigns null when the bit is
        // clear, so a value passed for an absent field is ignored and every path assigns the final
        // field. With seenFields 491 (489 plus 2), catalogItemId is kept while variantId,
        // variantDescription and description become null.
        if ((seenFields & 2) == 0) {
            this.catalogItemId = null;
        } else {
            this.catalogItemId = catalogItemId;
        }
        if ((seenFields & 4) == 0) {
            this.variantId = null;
        } else {
            this.variantId = variantId;
        }
        this.name = name;
        if ((seenFields & 16) == 0) {
            this.variantDescription = null;
        } else {
            this.variantDescription = variantDescription;
        }
        this.unit = unit;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.lineTotal = lineTotal;
        if ((seenFields & 512) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seenFields & 1024) == 0) {
            // A missing list bit (1024) yields ke.q_2.g instead of null; DeliverablesDtoSerializer
            // compares against the same value before skipping a list.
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
        if (!(other instanceof OrderLineResponse)) {
            return false;
        }

        OrderLineResponse rhs = (OrderLineResponse) other;

        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!ze.j_2.a(this.id, rhs.id)) {
            return false;
        }

        if (!ze.j_2.a(this.catalogItemId, rhs.catalogItemId)) {
            return false;
        }

        if (!ze.j_2.a(this.variantId, rhs.variantId)) {
            return false;
        }

        if (!ze.j_2.a(this.name, rhs.name)) {
            return false;
        }

        if (!ze.j_2.a(this.variantDescription, rhs.variantDescription)) {
            return false;
        }

        if (!ze.j_2.a(this.unit, rhs.unit)) {
            return false;
        }

        if (!ze.j_2.a(this.quantity, rhs.quantity)) {
            return false;
        }

        if (!ze.j_2.a(this.unitPrice, rhs.unitPrice)) {
            return false;
        }

        if (!ze.j_2.a(this.lineTotal, rhs.lineTotal)) {
            return false;
        }

        if (!ze.j_2.a(this.description, rhs.description)) {
            return false;
        }

        if (!ze.j_2.a(this.serviceFeatures, rhs.serviceFeatures)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Required strings are hashed directly, and nullable optional strings add 0 when null.
        // Each step multiplies by 31 before the next field, except the list, which is added last.
        int hash = this.id.hashCode() * 31;
        String str = this.catalogItemId;
        hash = (hash + (str == null ? 0 : str.hashCode())) * 31;
        str = this.variantId;
        hash = (hash + (str == null ? 0 : str.hashCode())) * 31;
        hash = CommonUtilsKt.hashString(hash, this.name, 31);
        str = this.variantDescription;
        hash = (hash + (str == null ? 0 : str.hashCode())) * 31;
        hash = CommonUtilsKt.hashString(hash, this.unit, 31);
        hash = CommonUtilsKt.hashString(hash, this.quantity, 31);
        hash = CommonUtilsKt.hashString(hash, this.unitPrice, 31);
        hash = CommonUtilsKt.hashString(hash, this.lineTotal, 31);
        str = this.description;
        hash = (hash + (str == null ? 0 : str.hashCode())) * 31;
        return this.serviceFeatures.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder b = z5.p_2.b("OrderLineResponse(id=", this.id, ", catalogItemId=", this.catalogItemId, ", variantId=");
        z5.p_2.d(b, this.variantId, ", name=", this.name, ", variantDescription=");
        z5.p_2.d(b, this.variantDescription, ", unit=", this.unit, ", quantity=");
        z5.p_2.d(b, this.quantity, ", unitPrice=", this.unitPrice, ", lineTotal=");
        z5.p_2.d(b, this.lineTotal, ", description=", this.description, ", serviceFeatures=");
        b.append(this.serviceFeatures);
        b.append(")");
        return b.toString();
    }
}
