/*
 * Describes a variant to create: sku, barcode, price, unitId, an inventory flag, attribute value
 * IDs and optional starting stock. The mask constructor serves deserialization and gives absent
 * optional fields their defaults. The defaults-mask constructor serves callers: it swaps in
 * defaults for the selected parameters, then checks the required ones for null. equals, hashCode
 * and toString cover all seven fields in declaration order.
 */
package app.network.dto;

import app.network.dto.CreateVariantRequest$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

@uf.e_2
public final class CreateVariantRequest {
    public static final CreateVariantRequest$Companion Companion = new CreateVariantRequest$Companion();
    // Lazily created serializers for the fields that need one (only attributeValueIds).
    public static final Lazy[] fieldSerializers = {null, null, null, null, null, z5.u_2.N(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(13)), null};
    public final String sku;
    public final String barcode;
    public final String price;
    public final String unitId;
    public final boolean trackInventory;
    public final List attributeValueIds;
    public final StartingStockRequest startingStock;

    // Used by the generated serializer; each bit of seenMask marks a field present in the input.
    public CreateVariantRequest(int seenMask, String sku, String barcode, String price, String unitId, boolean trackInventory, List attributeValueIds, StartingStockRequest startingStock) {
        // 12 is bits 4 and 8, the two bits not used by the optional fields below, so price and
        // unitId must both be present. For example, mask 0x7F passes, while 0x73 has both bits
        // clear and fails.
        if (12 != (seenMask & 0xc)) {
            yf.t0_2.h(seenMask, 12, CreateVariantRequestSerializer.INSTANCE.d());
            throw null;
        }
        // Absent optional fields take defaults: sku, barcode and startingStock become null,
        // trackInventory false, and attributeValueIds the shared EmptyList.
        if ((seenMask & 1) == 0) {
            this.sku = null;
        } else {
            this.sku = sku;
        }
        if ((seenMask & 2) == 0) {
            this.barcode = null;
        } else {
            this.barcode = barcode;
        }
        this.price = price;
        this.unitId = unitId;
        if ((seenMask & 0x10) == 0) {
            this.trackInventory = false;
        } else {
            this.trackInventory = trackInventory;
        }
        if ((seenMask & 0x20) == 0) {
            this.attributeValueIds = EmptyList.INSTANCE;
        } else {
            this.attributeValueIds = attributeValueIds;
        }
        if ((seenMask & 0x40) == 0) {
            this.startingStock = null;
            return;
        }
        this.startingStock = startingStock;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateVariantRequest)) {
            return false;
        }
        CreateVariantRequest other = (CreateVariantRequest) o;
        if (!Intrinsics.areEqual(sku, other.sku)) {
            return false;
        }
        if (!Intrinsics.areEqual(barcode, other.barcode)) {
            return false;
        }
        if (!Intrinsics.areEqual(price, other.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(unitId, other.unitId)) {
            return false;
        }
        if (trackInventory != other.trackInventory) {
            return false;
        }
        if (!Intrinsics.areEqual(attributeValueIds, other.attributeValueIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(startingStock, other.startingStock)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String sku = this.sku;
        int result = (sku == null ? 0 : sku.hashCode()) * 31;
        String barcode = this.barcode;
        // A null sku or barcode adds 0 to the running hash, and each stage multiplies by 31 before
        // the next field is folded in.
        int partial = a1.g_2.e(lc.f_2.e(lc.f_2.f(lc.f_2.f((result + (barcode == null ? 0 : barcode.hashCode())) * 31, price, 31), unitId, 31), 31, trackInventory),
                31, attributeValueIds);
        StartingStockRequest startingStock = this.startingStock;
        // startingStock is added last with no further * 31, and a null value adds 0.
        return partial + (startingStock != null ? startingStock.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = z5.p_2.b("CreateVariantRequest(sku=", sku, ", barcode=", barcode, ", price=");
        z5.p_2.d(builder, price, ", unitId=", unitId, ", trackInventory=");
        return builder.append(trackInventory).append(", attributeValueIds=").append(attributeValueIds).append(", startingStock=").append(startingStock)
                .append(")").toString();
    }

    // Each bit of defaultsMask replaces the matching parameter with its default value.
    public CreateVariantRequest(String sku, String barcode, String price, String unitId, boolean trackInventory, List attributeValueIds, StartingStockRequest startingStock, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            sku = null;
        }
        if ((defaultsMask & 2) != 0) {
            barcode = null;
        }
        if ((defaultsMask & 0x20) != 0) {
            attributeValueIds = EmptyList.INSTANCE;
        }
        // The null checks run after defaulting, so a null attributeValueIds passes when bit 0x20
        // is set, while a null price or unitId throws whatever the mask.
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(unitId, "unitId");
        Intrinsics.checkNotNullParameter(attributeValueIds, "attributeValueIds");
        this.sku = sku;
        this.barcode = barcode;
        this.price = price;
        this.unitId = unitId;
        this.trackInventory = trackInventory;
        this.attributeValueIds = attributeValueIds;
        this.startingStock = startingStock;
    }
}
