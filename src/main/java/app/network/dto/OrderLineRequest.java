/*
 * Describes one order line: an optional catalog item and variant, plus name, unit, quantity, unit
 * price and description, all as strings. The six-argument constructor builds a line in code,
 * leaving description null and checking that quantity is non-null. The mask-taking constructor
 * requires only bit 16 and sets every field whose bit is clear to null. equals, hashCode and
 * toString cover all seven fields.
 */
package app.network.dto;

import app.account.CommonUtilsKt;
import app.coroutines.StringResources;
import app.text.StringBuilders;
import app.network.dto.OrderLineRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@uf.e_2
public final class OrderLineRequest {
    public final String catalogItemId;
    public final String variantId;
    public final String name;
    public final String unit;
    public final String quantity;
    public final String unitPrice;
    public final String description;
    public static final OrderLineRequest$Companion Companion = new OrderLineRequest$Companion();

    /**
     * Intrinsics.checkNotNullParameter throws if quantity is null. The other five arguments may be
     * null, and this constructor always leaves description null.
     */
    public OrderLineRequest(String catalogItemId, String variantId, String name, String unit, String quantity, String unitPrice) {
        Intrinsics.checkNotNullParameter(quantity, "quantity");
        this.catalogItemId = catalogItemId;
        this.variantId = variantId;
        this.name = name;
        this.unit = unit;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.description = null;
    }

    /**
     * Bits map to fields in order: catalogItemId 1, variantId 2, name 4, unit 8, quantity 16,
     * unitPrice 32, description 64. For example, a mask of 48 keeps quantity and unitPrice and
     * sets the other five to null.
     */
    public OrderLineRequest(int i, String catalogItemId, String variantId, String name, String unit, String quantity, String unitPrice, String description) {
        // only the quantity is required
        if (16 != (i & 16)) {
            // Without bit 16, the call goes to yf.t0_2.h with the mask, 16 and the descriptor. The
            // throw null then stops construction whether or not h returns.
            yf.t0_2.h(i, 16, OrderLineRequestSerializer.INSTANCE.d());
            throw null;
        }
        if ((i & 1) == 0) {
            this.catalogItemId = null;
        } else {
            this.catalogItemId = catalogItemId;
        }
        if ((i & 2) == 0) {
            this.variantId = null;
        } else {
            this.variantId = variantId;
        }
        if ((i & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((i & 8) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }
        // quantity is assigned without a bit check because bit 16 was already confirmed above.
        this.quantity = quantity;
        if ((i & 32) == 0) {
            this.unitPrice = null;
        } else {
            this.unitPrice = unitPrice;
        }
        if ((i & 64) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderLineRequest)) {
            return false;
        }
        OrderLineRequest orderLineRequest = (OrderLineRequest) obj;
        if (!Intrinsics.areEqual(this.catalogItemId, orderLineRequest.catalogItemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.variantId, orderLineRequest.variantId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, orderLineRequest.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, orderLineRequest.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quantity, orderLineRequest.quantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unitPrice, orderLineRequest.unitPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, orderLineRequest.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String catalogItem = this.catalogItemId;
        // Null fields contribute 0, and each running total is multiplied by 31 before the next
        // field is added. quantity goes through CommonUtilsKt.hashString instead of a null check.
        int catalogHash = (catalogItem == null ? 0 : catalogItem.hashCode()) * 31;
        String variant = this.variantId;
        int variantHash = (catalogHash + (variant == null ? 0 : variant.hashCode())) * 31;
        String lineName = this.name;
        int nameHash = (variantHash + (lineName == null ? 0 : lineName.hashCode())) * 31;
        String lineUnit = this.unit;
        int quantityHash = CommonUtilsKt.hashString((nameHash + (lineUnit == null ? 0 : lineUnit.hashCode())) * 31, this.quantity, 31);
        String price = this.unitPrice;
        int priceHash = (quantityHash + (price == null ? 0 : price.hashCode())) * 31;
        String desc = this.description;
        // description is added last, without a multiply.
        return priceHash + (desc != null ? desc.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderLineRequest(catalogItemId=");
        // StringBuilder.append(String) prints null when catalogItemId or variantId is null.
        sb.append(this.catalogItemId);
        sb.append(", variantId=");
        sb.append(this.variantId);
        sb.append(", name=");
        StringBuilders.appendFour(sb, this.name, ", unit=", this.unit, ", quantity=");
        StringBuilders.appendFour(sb, this.quantity, ", unitPrice=", this.unitPrice, ", description=");
        return StringResources.appendAndFinish(sb, this.description, ")");
    }
}
