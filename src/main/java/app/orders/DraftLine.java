/*
 * Represents one line of an order draft. It pairs an optional catalog item and variant with
 * display text, unit, quantity and price held as strings, a list of service features and an
 * optional delivery lead time in days. The constructor gives each line a fresh random key and
 * applies defaults selected by a bit mask. Equality and hashing cover every field, including that
 * key, and DeliveryDates.deliveryDeadline reads deliveryDays from these lines.
 */
package app.orders;

import java.util.List;
import java.util.UUID;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class DraftLine {
    /**
     * A random UUID set per construction, so two lines built from identical arguments still
     * compare unequal and can be told apart.
     */
    public final String key;
    public final String catalogItemId;
    public final String variantId;
    public final String name;
    public final String variantDescription;
    public final String unit;
    public final String quantity;
    public final String unitPrice;
    public final List serviceFeatures;
    /**
     * Lead time in days; null counts as 0 when the deadline is computed.
     */
    public final Integer deliveryDays;

    /**
     * Bit 256 replaces serviceFeatures with an empty list and bit 512 forces deliveryDays to null;
     * no other bit is read here. With mask 768 both defaults apply, whatever was passed.
     */
    public DraftLine(String catalogItemId, String variantId, String name, String variantDescription, String unit, String quantity, String unitPrice, List serviceFeatures, Integer deliveryDays, int mask) {
        String uuidValue = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuidValue, "toString(...)");
        List list = (mask & 256) != 0 ? EmptyList.INSTANCE : serviceFeatures;
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(unit, "unit");
        Intrinsics.checkNotNullParameter(quantity, "quantity");
        Intrinsics.checkNotNullParameter(unitPrice, "unitPrice");
        // This check runs after the default is applied, so a null serviceFeatures is accepted when
        // bit 256 is set.
        Intrinsics.checkNotNullParameter(list, "serviceFeatures");
        Integer integer = (mask & 512) != 0 ? null : deliveryDays;
        this.key = uuidValue;
        this.catalogItemId = catalogItemId;
        this.variantId = variantId;
        this.name = name;
        this.variantDescription = variantDescription;
        this.unit = unit;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.serviceFeatures = list;
        this.deliveryDays = integer;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DraftLine)) {
            return false;
        }
        DraftLine that = (DraftLine) other;
        if (!Intrinsics.areEqual(this.key, that.key)) return false;
        if (!Intrinsics.areEqual(this.catalogItemId, that.catalogItemId)) return false;
        if (!Intrinsics.areEqual(this.variantId, that.variantId)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.variantDescription, that.variantDescription)) return false;
        if (!Intrinsics.areEqual(this.unit, that.unit)) return false;
        if (!Intrinsics.areEqual(this.quantity, that.quantity)) return false;
        if (!Intrinsics.areEqual(this.unitPrice, that.unitPrice)) return false;
        // The feature lists are compared with their own equals, which for lists means element by
        // element in order.
        if (!Intrinsics.areEqual(this.serviceFeatures, that.serviceFeatures)) return false;
        return Intrinsics.areEqual(this.deliveryDays, that.deliveryDays);
    }

    @Override
    public int hashCode() {
        // catalogItemId, variantId, variantDescription and deliveryDays may be null and then
        // contribute 0; the remaining fields are dereferenced directly.
        int result = this.key.hashCode();
        result = result * 31;
        String str = this.catalogItemId;
        result = result + (str == null ? 0 : str.hashCode());
        result = result * 31;
        String str2 = this.variantId;
        result = result + (str2 == null ? 0 : str2.hashCode());
        result = result * 31;
        result = result + this.name.hashCode();
        result = result * 31;
        String str3 = this.variantDescription;
        result = result + (str3 == null ? 0 : str3.hashCode());
        result = result * 31;
        result = result + this.unit.hashCode();
        result = result * 31;
        result = result + this.quantity.hashCode();
        result = result * 31;
        result = result + this.unitPrice.hashCode();
        result = result * 31;
        result = result + this.serviceFeatures.hashCode();
        result = result * 31;
        Integer num = this.deliveryDays;
        result = result + (num == null ? 0 : num.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("DraftLine(key=");
        sb.append(this.key);
        sb.append(", catalogItemId=");
        sb.append(this.catalogItemId);
        sb.append(", variantId=");
        sb.append(this.variantId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", variantDescription=");
        sb.append(this.variantDescription);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", unitPrice=");
        sb.append(this.unitPrice);
        sb.append(", serviceFeatures=");
        sb.append(this.serviceFeatures);
        sb.append(", deliveryDays=");
        sb.append(this.deliveryDays);
        sb.append(")");
        return sb.toString();
    }
}
