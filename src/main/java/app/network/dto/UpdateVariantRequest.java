/*
 * Update payload for a product variant in which every field is optional: sku, barcode, price,
 * unitId, trackInventory and a nested starting-stock request. The mask constructor keeps each
 * field only when its presence bit is set and otherwise leaves it null. The second constructor
 * fixes unitId to null and lets a default mask null out three of the string fields. equals,
 * hashCode and toString treat all six fields as nullable.
 */
package app.network.dto;

import app.network.dto.UpdateVariantRequest$Companion;

import java.util.Objects;

@uf.e_2
public final /* data */ class UpdateVariantRequest {
    public static final UpdateVariantRequest$Companion Companion = new UpdateVariantRequest$Companion();

    public final String sku;

    public final String barcode;

    public final String price;

    public final String unitId;

    public final Boolean trackInventory;

    public final StartingStockRequest startingStock;

    // seen holds one bit per field present in the decoded input; absent fields stay null
    public UpdateVariantRequest(int seen, String sku, String barcode, String price, String unitId,
            Boolean trackInventory, StartingStockRequest startingStock) {
        // Bits run 1, 2, 4, 8, 0x10, 0x20 in field order. For example, seen = 0x05 keeps sku and
        // price and leaves the other four null.
        if ((seen & 1) == 0) {
            this.sku = null;
        } else {
            this.sku = sku;
        }
        if ((seen & 2) == 0) {
            this.barcode = null;
        } else {
            this.barcode = barcode;
        }
        if ((seen & 4) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((seen & 8) == 0) {
            this.unitId = null;
        } else {
            this.unitId = unitId;
        }
        if ((seen & 0x10) == 0) {
            this.trackInventory = null;
        } else {
            this.trackInventory = trackInventory;
        }
        // startingStock is compared and hashed through its own equals and hashCode.
        if ((seen & 0x20) == 0) {
            this.startingStock = null;
            return;
        }
        this.startingStock = startingStock;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateVariantRequest)) {
            return false;
        }
        UpdateVariantRequest request = (UpdateVariantRequest) other;
        if (!Objects.equals(sku, request.sku)) {
            return false;
        }
        if (!Objects.equals(barcode, request.barcode)) {
            return false;
        }
        if (!Objects.equals(price, request.price)) {
            return false;
        }
        if (!Objects.equals(unitId, request.unitId)) {
            return false;
        }
        if (!Objects.equals(trackInventory, request.trackInventory)) {
            return false;
        }
        if (!Objects.equals(startingStock, request.startingStock)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String sku = this.sku;
        // Every field may be null here, so each null one contributes 0. The first field starts the
        // chain with no prior sum.
        int result = (sku == null ? 0 : sku.hashCode()) * 31;
        String barcode = this.barcode;
        result = (result + (barcode == null ? 0 : barcode.hashCode())) * 31;
        String price = this.price;
        result = (result + (price == null ? 0 : price.hashCode())) * 31;
        String unitId = this.unitId;
        result = (result + (unitId == null ? 0 : unitId.hashCode())) * 31;
        Boolean trackInventory = this.trackInventory;
        result = (result + (trackInventory == null ? 0 : trackInventory.hashCode())) * 31;
        StartingStockRequest startingStock = this.startingStock;
        return result + (startingStock != null ? startingStock.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UpdateVariantRequest(sku=" + sku + ", barcode=" + barcode + ", price=" + price + ", unitId="
                + unitId + ", trackInventory=" + trackInventory + ", startingStock=" + startingStock + ")";
    }

    // bits set in defaultsMask replace sku, barcode and price with null; unitId is always null
    public UpdateVariantRequest(String sku, String barcode, String price, Boolean trackInventory,
            StartingStockRequest startingStock, int defaultsMask) {
        // Bit 1 clears sku, 2 clears barcode and 4 clears price. For example, defaultsMask = 6
        // keeps sku and drops barcode and price. trackInventory and startingStock have no mask bit
        // and are taken as passed.
        String skuValue = (defaultsMask & 1) != 0 ? null : sku;
        String barcodeValue = (defaultsMask & 2) != 0 ? null : barcode;
        String priceValue = (defaultsMask & 4) != 0 ? null : price;
        this.sku = skuValue;
        this.barcode = barcodeValue;
        this.price = priceValue;
        // This constructor takes no unitId parameter, so every request built here has unitId null.
        this.unitId = null;
        this.trackInventory = trackInventory;
        this.startingStock = startingStock;
    }
}
