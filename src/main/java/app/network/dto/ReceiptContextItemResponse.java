/*
 * Immutable value for one receipt line: product name, optional variant name, quantity and optional
 * unit, all kept as strings. The checked constructor takes a presence mask, requires productName
 * and quantity, and leaves the two optional fields null when they are absent. equals, hashCode and
 * toString cover the same four fields.
 */
package app.network.dto;

import app.network.dto.ReceiptContextItemResponse$Companion;

import java.util.Objects;

@uf.e_2
public final /* data */ class ReceiptContextItemResponse {
    public static final ReceiptContextItemResponse$Companion Companion = new ReceiptContextItemResponse$Companion();

    public final String productName;

    public final String variantName;

    public final String quantity;

    public final String unit;

    // seen holds one bit per field present in the decoded input; productName and quantity are required
    public ReceiptContextItemResponse(int seen, String productName, String variantName, String quantity, String unit) {
        // Mask 5 is bits 1 and 4 (productName and quantity). seen = 0b0111 passes, while seen =
        // 0b1011 lacks the 4 bit and fails.
        if (5 != (seen & 5)) {
            yf.t0_2.h(seen, 5, ReceiptContextItemResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.productName = productName;
        // Bits 2 and 8 belong to the optional variantName and unit. An absent one becomes null
        // even if a value was passed.
        if ((seen & 2) == 0) {
            this.variantName = null;
        } else {
            this.variantName = variantName;
        }
        this.quantity = quantity;
        if ((seen & 8) == 0) {
            this.unit = null;
            return;
        }
        this.unit = unit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceiptContextItemResponse)) {
            return false;
        }
        ReceiptContextItemResponse item = (ReceiptContextItemResponse) other;
        if (!Objects.equals(productName, item.productName)) {
            return false;
        }
        if (!Objects.equals(variantName, item.variantName)) {
            return false;
        }
        if (!Objects.equals(quantity, item.quantity)) {
            return false;
        }
        if (!Objects.equals(unit, item.unit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = productName.hashCode() * 31;
        String variantName = this.variantName;
        // A null optional field contributes 0, matching equals, where Objects.equals treats two
        // nulls as equal.
        result = (result + (variantName == null ? 0 : variantName.hashCode())) * 31;
        result = (result + quantity.hashCode()) * 31;
        String unit = this.unit;
        return result + (unit != null ? unit.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ReceiptContextItemResponse(productName=" + productName + ", variantName=" + variantName
                + ", quantity=" + quantity + ", unit=" + unit + ")";
    }
}
