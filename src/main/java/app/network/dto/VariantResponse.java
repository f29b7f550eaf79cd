/*
 * Holds one product variant: identifiers, price and cost strings, inventory and default flags, an
 * attribute id list, and image and package fields. The mask constructor checks that six required
 * elements were present and fills each absent optional one with null, false or an empty list. The
 * plain constructor stores values as given, and copy$default rebuilds a variant with a new image
 * URL. equals, hashCode and toString all walk the fifteen fields in constructor parameter order.
 */
package app.network.dto;

import app.account.CommonUtilsKt;
import app.coroutines.StringResources;
import app.network.dto.VariantResponse$Companion;
import java.util.List;
import je.Lazy;
import je.LazyThreadSafetyMode;
import ke.EmptyList;
import uf.Serializable;
import yf.PluginExceptionsKt;
import z5.u_2;
import ze.Intrinsics;

@Serializable
public final class VariantResponse {
    public static final VariantResponse$Companion Companion;
    public static final Lazy[] childSerializers;
    public final String barcode;
    public final String costPrice;
    public final String id;
    public final String imageUrl;
    public final boolean isDefault;
    public final String itemId;
    public final boolean lowStockAlertEnabled;
    public final String lowStockThreshold;
    public final String packageName;
    /**
     * Decoded as element 9 through the lazy serializer in childSerializers slot 9; becomes
     * EmptyList.INSTANCE when absent.
     */
    public final List attributeValueIds;
    public final String price;
    public final String sku;
    public final String status;
    public final boolean trackInventory;
    public final String unitId;

    static {
        Companion = new VariantResponse$Companion();
        // Fifteen slots, one per element in constructor order; only slot 9, attributeValueIds,
        // gets a lazy serializer, and the other fourteen stay null.
        final Lazy[] serializers = new Lazy[15];
        final LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        final ListSerializerFactory lazyServiceFactory = new ListSerializerFactory(17);
        childSerializers = serializers;
        serializers[9] = u_2.N(publication, lazyServiceFactory);
    }

    // Used by the serializer; the mask marks which fields were present, optional ones fall back to defaults
    public VariantResponse(final int mask, final String id, final String itemId, final String sku, final String barcode, final String price, final String unitId, final boolean trackInventory, final boolean isDefault, final String status, final List list, final String lowStockThreshold, final boolean lowStockAlertEnabled, final String costPrice, final String imageUrl, final String packageName) {
        // 0x173 is 371 and covers bits 0, 1, 4, 5, 6 and 8: id, itemId, price, unitId,
        // trackInventory and status. A mask of 0x163, which lacks price's 0x10, fails; optional
        // bits such as 0x4 for sku never affect the test.
        if (371 != (mask & 0x173)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 371, VariantResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required fields, here and at price, unitId, trackInventory and status below, are copied
        // without a bit test because the check above proved their bits set.
        this.id = id;
        this.itemId = itemId;
        // Each optional field has its own bit: when it is clear the passed argument is ignored and
        // the default is stored, null for sku.
        if ((mask & 0x4) == 0) {
            this.sku = null;
        }
        else {
            this.sku = sku;
        }
        if ((mask & 0x8) == 0) {
            this.barcode = null;
        }
        else {
            this.barcode = barcode;
        }
        this.price = price;
        this.unitId = unitId;
        this.trackInventory = trackInventory;
        // Booleans default to false when absent: isDefault here, and lowStockAlertEnabled under
        // 0x800.
        if ((mask & 0x80) == 0) {
            this.isDefault = false;
        }
        else {
            this.isDefault = isDefault;
        }
        this.status = status;
        // Bit 9 clear gives EmptyList.INSTANCE rather than null, unlike the optional strings.
        if ((mask & 0x200) == 0) {
            this.attributeValueIds = EmptyList.INSTANCE;
        }
        else {
            this.attributeValueIds = list;
        }
        if ((mask & 0x400) == 0) {
            this.lowStockThreshold = null;
        }
        else {
            this.lowStockThreshold = lowStockThreshold;
        }
        if ((mask & 0x800) == 0) {
            this.lowStockAlertEnabled = false;
        }
        else {
            this.lowStockAlertEnabled = lowStockAlertEnabled;
        }
        if ((mask & 0x1000) == 0) {
            this.costPrice = null;
        }
        else {
            this.costPrice = costPrice;
        }
        if ((mask & 0x2000) == 0) {
            this.imageUrl = null;
        }
        else {
            this.imageUrl = imageUrl;
        }
        // packageName uses bit 14, 0x4000, the highest of the fifteen; a mask of 0x7FFF marks
        // every element present.
        if ((mask & 0x4000) == 0) {
            this.packageName = null;
        }
        else {
            this.packageName = packageName;
        }
    }

    /**
     * Stores each argument as given, with no mask check and no defaults, so callers supply every
     * value, including the attribute list.
     */
    public VariantResponse(final String id, final String itemId, final String sku, final String barcode, final String price, final String unitId, final boolean trackInventory, final boolean isDefault, final String status, final List list, final String lowStockThreshold, final boolean lowStockAlertEnabled, final String costPrice, final String imageUrl, final String packageName) {
        this.id = id;
        this.itemId = itemId;
        this.sku = sku;
        this.barcode = barcode;
        this.price = price;
        this.unitId = unitId;
        this.trackInventory = trackInventory;
        this.isDefault = isDefault;
        this.status = status;
        this.attributeValueIds = list;
        this.lowStockThreshold = lowStockThreshold;
        this.lowStockAlertEnabled = lowStockAlertEnabled;
        this.costPrice = costPrice;
        this.imageUrl = imageUrl;
        this.packageName = packageName;
    }

    // Copies the variant with only the image URL replaced
    public static VariantResponse copy$default(final VariantResponse variantResponse, final String s) {
        // Every field except imageUrl is carried over by reference, so the copy shares the
        // original's attributeValueIds list.
        final String id = variantResponse.id;
        final String itemId = variantResponse.itemId;
        final String sku = variantResponse.sku;
        final String barcode = variantResponse.barcode;
        final String price = variantResponse.price;
        final String unitId = variantResponse.unitId;
        final boolean trackInventory = variantResponse.trackInventory;
        final boolean isDefault = variantResponse.isDefault;
        final String status = variantResponse.status;
        final List attributeValueIds = variantResponse.attributeValueIds;
        final String lowStockThreshold = variantResponse.lowStockThreshold;
        final boolean lowStockAlertEnabled = variantResponse.lowStockAlertEnabled;
        final String costPrice = variantResponse.costPrice;
        final String packageName = variantResponse.packageName;
        // The required strings and the list are passed with their field names to Intrinsics.e
        // before construction; the optional strings and the new image URL s are not.
        Intrinsics.e(id, "id");
        Intrinsics.e(itemId, "itemId");
        Intrinsics.e(price, "price");
        Intrinsics.e(unitId, "unitId");
        Intrinsics.e(status, "status");
        Intrinsics.e(attributeValueIds, "attributeValueIds");
        // s fills the imageUrl slot, fourteenth of fifteen. The neighbouring costPrice and
        // packageName are also Strings, so swapped arguments would still compile.
        return new VariantResponse(id, itemId, sku, barcode, price, unitId, trackInventory, isDefault, status, attributeValueIds, lowStockThreshold, lowStockAlertEnabled, costPrice, s, packageName);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VariantResponse)) {
            return false;
        }
        final VariantResponse variantResponse = (VariantResponse)o;
        // Booleans compare with ==, and every other field goes through Intrinsics.areEqual, in
        // constructor order; two variants that differ only in imageUrl are unequal.
        return Intrinsics.areEqual(this.id, variantResponse.id) && Intrinsics.areEqual(this.itemId, variantResponse.itemId) && Intrinsics.areEqual(this.sku, variantResponse.sku) && Intrinsics.areEqual(this.barcode, variantResponse.barcode) && Intrinsics.areEqual(this.price, variantResponse.price) && Intrinsics.areEqual(this.unitId, variantResponse.unitId) && this.trackInventory == variantResponse.trackInventory && this.isDefault == variantResponse.isDefault && Intrinsics.areEqual(this.status, variantResponse.status) && Intrinsics.areEqual(this.attributeValueIds, variantResponse.attributeValueIds) && Intrinsics.areEqual(this.lowStockThreshold, variantResponse.lowStockThreshold) && this.lowStockAlertEnabled == variantResponse.lowStockAlertEnabled && Intrinsics.areEqual(this.costPrice, variantResponse.costPrice) && Intrinsics.areEqual(this.imageUrl, variantResponse.imageUrl) && Intrinsics.areEqual(this.packageName, variantResponse.packageName);
    }

    @Override
    public int hashCode() {
        // Folds the fields in constructor order, starting from id.hashCode(), so id must be
        // non-null. The helper calls each receive the running value and 31 for the non-null
        // strings, the booleans and the list, while the nullable strings are multiplied by 31
        // inline.
        final int idHash = CommonUtilsKt.hashString(this.id.hashCode() * 31, this.itemId, 31);
        final String sku = this.sku;
        // A nullable field adds 0 when null before the multiply: an idHash of 10 with sku null
        // gives (10 + 0) * 31 = 310.
        final int skuHash = (idHash + (sku == null ? 0 : sku.hashCode())) * 31;
        final String barcode = this.barcode;
        final int listHash = StringResources.hashValue(CommonUtilsKt.hashString(CommonUtilsKt.hashBoolean(CommonUtilsKt.hashBoolean(CommonUtilsKt.hashString(CommonUtilsKt.hashString((skuHash + (barcode == null ? 0 : barcode.hashCode())) * 31, this.price, 31), this.unitId, 31), 31, this.trackInventory), 31, this.isDefault), this.status, 31), 31, this.attributeValueIds);
        final String lowStockThreshold = this.lowStockThreshold;
        final int alertHash = CommonUtilsKt.hashBoolean((listHash + (lowStockThreshold == null ? 0 : lowStockThreshold.hashCode())) * 31, 31, this.lowStockAlertEnabled);
        final String costPrice = this.costPrice;
        final int costHash = (alertHash + (costPrice == null ? 0 : costPrice.hashCode())) * 31;
        final String imageUrl = this.imageUrl;
        final int imageHash = (costHash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        final String packageName = this.packageName;
        // packageName is added last with no trailing multiply, ending the chain.
        return imageHash + (packageName != null ? packageName.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Fields are read into locals first, then appended as label and value pairs; booleans
        // print as true or false.
        final String id = this.id;
        final String itemId = this.itemId;
        final String sku = this.sku;
        final String barcode = this.barcode;
        final String price = this.price;
        final String unitId = this.unitId;
        final boolean trackInventory = this.trackInventory;
        final boolean isDefault = this.isDefault;
        final String status = this.status;
        final List attributeValueIds = this.attributeValueIds;
        final String lowStockThreshold = this.lowStockThreshold;
        final boolean lowStockAlertEnabled = this.lowStockAlertEnabled;
        final String costPrice = this.costPrice;
        final String imageUrl = this.imageUrl;
        final String packageName = this.packageName;
        // Output reads VariantResponse(id=..., itemId=..., ...) in constructor order;
        // StringBuilder.append writes a null String as null, so an absent sku prints sku=null.
        final StringBuilder sb = new StringBuilder();
        sb.append("VariantResponse(id=");
        sb.append(id);
        sb.append(", itemId=");
        sb.append(itemId);
        sb.append(", sku=");
        sb.append(sku);
        sb.append(", barcode=");
        sb.append(barcode);
        sb.append(", price=");
        sb.append(price);
        sb.append(", unitId=");
        sb.append(unitId);
        sb.append(", trackInventory=");
        sb.append(trackInventory);
        sb.append(", isDefault=");
        sb.append(isDefault);
        sb.append(", status=");
        sb.append(status);
        sb.append(", attributeValueIds=");
        sb.append(attributeValueIds);
        sb.append(", lowStockThreshold=");
        sb.append(lowStockThreshold);
        sb.append(", lowStockAlertEnabled=");
        sb.append(lowStockAlertEnabled);
        sb.append(", costPrice=");
        sb.append(costPrice);
        sb.append(", imageUrl=");
        sb.append(imageUrl);
        sb.append(", packageName=");
        return StringResources.finishBuilder(sb, packageName, ")");
    }
}
