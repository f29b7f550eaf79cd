/*
 * Describes one purchase line to send. Item, variant, quantity and unit cost are required strings,
 * and the expiry date is optional. Callers build it through the public constructor, which checks
 * the required arguments. The serializer builds it through the seen1 constructor. Both produce the
 * same five fields that equals, hashCode and toString use.
 */
package app.network.dto;

import app.util.StringBuilders;
import app.network.dto.PurchaseLineRequest$Companion;
import ze.j_2;

/** One line of a purchase request; quantities and costs travel as decimal strings. */
@uf.e_2
public final class PurchaseLineRequest {

    public static final PurchaseLineRequest$Companion Companion = new PurchaseLineRequest$Companion();

    public final String itemId;
    public final String variantId;
    public final String quantity;
    public final String unitCost;
    public final String expiresOn;

    // Used by the serializer; seen1 marks the fields that were present.
    public PurchaseLineRequest(int seen1, String itemId, String variantId, String quantity, String unitCost, String expiresOn) {
        // Mask 15 makes bits 0 to 3 required, which are itemId, variantId, quantity and unitCost.
        // Only expiresOn, bit 16, may be missing, and it then becomes null.
        if (15 != (seen1 & 15)) {
            yf.t0_2.h(seen1, 15, PurchaseLineRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.itemId = itemId;
        this.variantId = variantId;
        this.quantity = quantity;
        this.unitCost = unitCost;
        // A clear bit 16 ignores the passed expiresOn argument and stores null.
        if ((seen1 & 16) == 0) {
            this.expiresOn = null;
        } else {
            this.expiresOn = expiresOn;
        }
    }

    /**
     * Constructor for callers. The four required strings go through j_2.e before any assignment.
     * expiresOn is taken as given and may be null.
     */
    public PurchaseLineRequest(String itemId, String variantId, String quantity, String unitCost, String expiresOn) {
        j_2.e(itemId, "itemId");
        j_2.e(variantId, "variantId");
        j_2.e(quantity, "quantity");
        j_2.e(unitCost, "unitCost");
        this.itemId = itemId;
        this.variantId = variantId;
        this.quantity = quantity;
        this.unitCost = unitCost;
        this.expiresOn = expiresOn;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PurchaseLineRequest)) return false;
        PurchaseLineRequest that = (PurchaseLineRequest) other;
        // All five fields take part in equality, so two lines for the same item and variant are
        // unequal if their quantity, cost or expiry differ.
        if (!j_2.a(this.itemId, that.itemId)) return false;
        if (!j_2.a(this.variantId, that.variantId)) return false;
        if (!j_2.a(this.quantity, that.quantity)) return false;
        if (!j_2.a(this.unitCost, that.unitCost)) return false;
        return j_2.a(this.expiresOn, that.expiresOn);
    }

    public int hashCode() {
        // Hashes the four required fields directly and counts a null expiresOn as 0. This matches
        // the nullability both constructors allow.
        int result = this.itemId.hashCode();
        result = result * 31 + this.variantId.hashCode();
        result = result * 31 + this.quantity.hashCode();
        result = result * 31 + this.unitCost.hashCode();
        result = result * 31 + (this.expiresOn == null ? 0 : this.expiresOn.hashCode());
        return result;
    }

    public String toString() {
        // A null expiresOn appears in the output as the word null.
        return StringBuilders.start("PurchaseLineRequest(itemId=", this.itemId, ", variantId=", this.variantId, ", quantity=")
                + this.quantity + ", unitCost=" + this.unitCost + ", expiresOn=" + this.expiresOn + ")";
    }
}
