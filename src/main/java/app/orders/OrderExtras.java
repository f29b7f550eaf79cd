/*
 * Holds the optional details of an order beyond its lines: fulfillment type, delivery charge,
 * delivery address, due time, a quotation flag and a quote expiry. The constructor sets all six as
 * final fields. equals and hashCode both cover exactly these six fields, so two instances built
 * from the same values behave as one key in hash-based collections. toString lists the fields in
 * declaration order.
 */
package app.orders;

public final class OrderExtras
{

    public final java.lang.String fulfillmentType;


    public final java.lang.String deliveryCharge;

    public final app.network.dto.DeliveryAddressDto deliveryAddress;
    public final java.lang.String dueAt;
    public final boolean quotation;
    public final java.lang.String quoteValidUntil;

    public OrderExtras(java.lang.String fulfillmentType, java.lang.String deliveryCharge, app.network.dto.DeliveryAddressDto deliveryAddress, java.lang.String dueAt, boolean quotation, java.lang.String quoteValidUntil) {
        this.fulfillmentType = fulfillmentType;
        this.deliveryCharge = deliveryCharge;
        this.deliveryAddress = deliveryAddress;
        this.dueAt = dueAt;
        this.quotation = quotation;
        this.quoteValidUntil = quoteValidUntil;
    }

    /**
     * Checks the fields in declaration order and returns false at the first mismatch. quotation is
     * a primitive and is compared with !=, while the other five go through ze.j_2.a.
     */
    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.orders.OrderExtras)) {
            return false;
        }
        app.orders.OrderExtras otherOrderExtras = (app.orders.OrderExtras) other;
        if (!ze.j_2.a(this.fulfillmentType, otherOrderExtras.fulfillmentType)) {
            return false;
        }
        if (!ze.j_2.a(this.deliveryCharge, otherOrderExtras.deliveryCharge)) {
            return false;
        }
        if (!ze.j_2.a(this.deliveryAddress, otherOrderExtras.deliveryAddress)) {
            return false;
        }
        if (!ze.j_2.a(this.dueAt, otherOrderExtras.dueAt)) {
            return false;
        }
        if (this.quotation != otherOrderExtras.quotation) {
            return false;
        }
        if (!ze.j_2.a(this.quoteValidUntil, otherOrderExtras.quoteValidUntil)) {
            return false;
        }
        return true;
    }

    /**
     * Builds the hash in the same field order as equals. Each field's hash is added, with null
     * counting as 0, and the sum is multiplied by 31 before the next field. For example, a null
     * fulfillmentType and a null deliveryCharge leave result2 at 0. The boolean step goes through
     * hashWithBoolean, and quoteValidUntil is added last with no further multiply.
     */
    @java.lang.Override
    public final int hashCode() {
        java.lang.String fulfillmentType = this.fulfillmentType;
        int result = (fulfillmentType == null ? 0 : fulfillmentType.hashCode()) * 31;
        java.lang.String deliveryCharge = this.deliveryCharge;
        int result2 = (result + (deliveryCharge == null ? 0 : deliveryCharge.hashCode())) * 31;
        app.network.dto.DeliveryAddressDto deliveryAddress = this.deliveryAddress;
        int result3 = (result2 + (deliveryAddress == null ? 0 : deliveryAddress.hashCode())) * 31;
        java.lang.String dueAt = this.dueAt;
        int result4 = app.account.CommonUtilsKt.hashWithBoolean((result3 + (dueAt == null ? 0 : dueAt.hashCode())) * 31, 31, this.quotation);
        java.lang.String quoteValidUntil = this.quoteValidUntil;
        return result4 + (quoteValidUntil != null ? quoteValidUntil.hashCode() : 0);
    }

    @java.lang.Override
    public final java.lang.String toString() {
        return "OrderExtras(fulfillmentType=" + this.fulfillmentType + ", deliveryCharge=" + this.deliveryCharge + ", deliveryAddress=" + this.deliveryAddress + ", dueAt=" + this.dueAt + ", quotation=" + this.quotation + ", quoteValidUntil=" + this.quoteValidUntil + ")";
    }
}
