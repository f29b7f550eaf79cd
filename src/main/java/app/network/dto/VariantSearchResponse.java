/*
 * Holds one product variant's search result: product identity, variant details, price, stock and
 * inventory flags, image and delivery data. The constructor takes a mask showing which of the
 * nineteen fields were read. It requires nine of them and gives the other ten defaults: null for
 * the optional Strings and deliveryDays, false for trackExpiry, and an empty string for
 * variantAttributes. equals compares every field in declaration order, and hashCode and toString
 * walk the same order. Each field that can default to null adds 0 to the hash when it is null.
 */
package app.network.dto;

import base.StringEnds;
import app.network.dto.VariantSearchResponse$Companion;
import common.DataClassParts;
import shared.StringBuilders;

/**
 * A product variant together with its product's details and stock.
 */
@uf.e_2
public final class VariantSearchResponse {
    public static final VariantSearchResponse$Companion Companion = new VariantSearchResponse$Companion();
    public final String productId;
    public final String productName;
    public final String productType;
    public final String brand;
    public final String category;
    public final String variantId;
    public final String variantLabel;
    public final String price;
    public final String unit;
    public final String sku;
    public final String barcode;
    public final boolean trackInventory;
    public final String availableStock;
    public final String stockState;
    public final String status;
    public final String primaryImageUrl;
    public final Integer deliveryDays;
    public final boolean trackExpiry;
    /** "" when absent. */
    public final String variantAttributes;

    /**
     * Bit n stands for the nth field in declaration order, counting from 0. So productId is 1,
     * brand 8, category 0x10, variantId 0x20, sku 0x200, barcode 0x400, trackInventory 0x800,
     * status 0x4000, deliveryDays 0x10000 and variantAttributes 0x40000. 0x49e7 equals 18919. A
     * mask of exactly 0x49e7 yields null for all eight optional references, false for trackExpiry
     * and "" for variantAttributes.
     */
    public VariantSearchResponse(int seenMask, String productId, String productName, String productType,
            String brand, String category, String variantId, String variantLabel, String price, String unit,
            String sku, String barcode, boolean trackInventory, String availableStock, String stockState,
            String status, String primaryImageUrl, Integer deliveryDays, boolean trackExpiry,
            String variantAttributes) {
        // productId, productName, productType, variantId, variantLabel, price, unit,
        // trackInventory and status must have been read
        if (18919 != (seenMask & 0x49e7)) {
            yf.t0_2.h(seenMask, 18919, VariantSearchResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.productId = productId;
        this.productName = productName;
        this.productType = productType;
        // Each optional field checks only its own bit. A mask of 0x49e7 | 8 therefore keeps brand
        // but still nulls category.
        if ((seenMask & 8) == 0) {
            this.brand = null;
        } else {
            this.brand = brand;
        }
        if ((seenMask & 0x10) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        this.variantId = variantId;
        this.variantLabel = variantLabel;
        this.price = price;
        this.unit = unit;
        if ((seenMask & 0x200) == 0) {
            this.sku = null;
        } else {
            this.sku = sku;
        }
        if ((seenMask & 0x400) == 0) {
            this.barcode = null;
        } else {
            this.barcode = barcode;
        }
        this.trackInventory = trackInventory;
        if ((seenMask & 0x1000) == 0) {
            this.availableStock = null;
        } else {
            this.availableStock = availableStock;
        }
        if ((seenMask & 0x2000) == 0) {
            this.stockState = null;
        } else {
            this.stockState = stockState;
        }
        this.status = status;
        // The bits from 0x8000 up cover the last four optional fields: primaryImageUrl,
        // deliveryDays, trackExpiry and variantAttributes.
        if ((0x8000 & seenMask) == 0) {
            this.primaryImageUrl = null;
        } else {
            this.primaryImageUrl = primaryImageUrl;
        }
        if ((0x10000 & seenMask) == 0) {
            this.deliveryDays = null;
        } else {
            this.deliveryDays = deliveryDays;
        }
        // trackExpiry is a primitive, so an unread value becomes false. variantAttributes also
        // falls back to a non-null "" instead of null.
        this.trackExpiry = (0x20000 & seenMask) == 0 ? false : trackExpiry;
        this.variantAttributes = (seenMask & 0x40000) == 0 ? "" : variantAttributes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VariantSearchResponse)) {
            return false;
        }
        VariantSearchResponse other = (VariantSearchResponse) o;
        if (!ze.j_2.a(productId, other.productId)) {
            return false;
        }
        if (!ze.j_2.a(productName, other.productName)) {
            return false;
        }
        if (!ze.j_2.a(productType, other.productType)) {
            return false;
        }
        if (!ze.j_2.a(brand, other.brand)) {
            return false;
        }
        if (!ze.j_2.a(category, other.category)) {
            return false;
        }
        if (!ze.j_2.a(variantId, other.variantId)) {
            return false;
        }
        if (!ze.j_2.a(variantLabel, other.variantLabel)) {
            return false;
        }
        if (!ze.j_2.a(price, other.price)) {
            return false;
        }
        if (!ze.j_2.a(unit, other.unit)) {
            return false;
        }
        if (!ze.j_2.a(sku, other.sku)) {
            return false;
        }
        if (!ze.j_2.a(barcode, other.barcode)) {
            return false;
        }
        // The two booleans are compared with != directly, while every reference field, including
        // the Integer deliveryDays, goes through ze.j_2.a.
        if (trackInventory != other.trackInventory) {
            return false;
        }
        if (!ze.j_2.a(availableStock, other.availableStock)) {
            return false;
        }
        if (!ze.j_2.a(stockState, other.stockState)) {
            return false;
        }
        if (!ze.j_2.a(status, other.status)) {
            return false;
        }
        if (!ze.j_2.a(primaryImageUrl, other.primaryImageUrl)) {
            return false;
        }
        if (!ze.j_2.a(deliveryDays, other.deliveryDays)) {
            return false;
        }
        if (trackExpiry != other.trackExpiry) {
            return false;
        }
        if (!ze.j_2.a(variantAttributes, other.variantAttributes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // productId's hash is taken directly, so productId must be non-null. The inline steps
        // below show the pattern used for nullable fields: add the field's hash, or 0 for null,
        // then multiply by 31.
        int afterType = DataClassParts.hashStep(DataClassParts.hashStep(productId.hashCode() * 31, productName, 31),
                productType, 31);
        // absent is the 0 added for a null deliveryDays, matching the literal 0 used for the other
        // nullable fields.
        int absent = 0;
        String brand = this.brand;
        // For example, with afterType at 5 and brand null, this is (5 + 0) * 31 = 155.
        int afterBrand = (afterType + (brand == null ? 0 : brand.hashCode())) * 31;
        String category = this.category;
        int afterUnit = DataClassParts.hashStep(DataClassParts.hashStep(DataClassParts.hashStep(
                DataClassParts.hashStep((afterBrand + (category == null ? 0 : category.hashCode())) * 31,
                        this.variantId, 31),
                variantLabel, 31), price, 31), this.unit, 31);
        String sku = this.sku;
        int afterSku = (afterUnit + (sku == null ? 0 : sku.hashCode())) * 31;
        String barcode = this.barcode;
        // trackInventory is folded in right after barcode through hashStepBoolean, which keeps
        // declaration order.
        int afterTrack = DataClassParts.hashStepBoolean((afterSku + (barcode == null ? 0 : barcode.hashCode())) * 31,
                31, trackInventory);
        String availableStock = this.availableStock;
        int afterAvailable = (afterTrack + (availableStock == null ? 0 : availableStock.hashCode())) * 31;
        String stockState = this.stockState;
        int afterStatus = DataClassParts.hashStep(
                (afterAvailable + (stockState == null ? 0 : stockState.hashCode())) * 31, status, 31);
        String primaryImageUrl = this.primaryImageUrl;
        int afterImage = (afterStatus + (primaryImageUrl == null ? 0 : primaryImageUrl.hashCode())) * 31;
        Integer deliveryDays = this.deliveryDays;
        // A non-null deliveryDays adds its int value, because Integer.hashCode returns the value
        // itself, so 7 days adds 7 before the multiply by 31.
        int afterExpiry = DataClassParts.hashStepBoolean(
                (afterImage + (deliveryDays != null ? deliveryDays.hashCode() : absent)) * 31, 31, trackExpiry);
        // variantAttributes comes last and has hashCode called on it directly. The constructor
        // supplies "" when its bit is clear, but a value that was read must itself be non-null.
        return variantAttributes.hashCode() + afterExpiry;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.startWith("VariantSearchResponse(productId=", productId,
                ", productName=", productName, ", productType=");
        StringBuilders.appendPair(builder, productType, ", brand=", brand, ", category=");
        StringBuilders.appendPair(builder, category, ", variantId=", variantId, ", variantLabel=");
        StringBuilders.appendPair(builder, variantLabel, ", price=", price, ", unit=");
        StringBuilders.appendPair(builder, unit, ", sku=", sku, ", barcode=");
        // Between the appendPair calls, barcode and the trackInventory boolean go straight to
        // StringBuilder, which writes a null String as "null" and a boolean as true or false.
        builder.append(barcode);
        builder.append(", trackInventory=");
        builder.append(trackInventory);
        builder.append(", availableStock=");
        StringBuilders.appendPair(builder, availableStock, ", stockState=", stockState, ", status=");
        StringBuilders.appendPair(builder, status, ", primaryImageUrl=", primaryImageUrl, ", deliveryDays=");
        // deliveryDays is appended as an Integer, so an unread value prints as null, while an
        // unread trackExpiry prints as false.
        return StringEnds.finishWithText(builder.append(deliveryDays).append(", trackExpiry=").append(trackExpiry)
                .append(", variantAttributes="), variantAttributes, ")");
    }
}
