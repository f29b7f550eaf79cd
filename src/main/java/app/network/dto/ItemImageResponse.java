/*
 * Holds one image entry of an item: id, assetId, sortOrder, primary and an optional altText. The
 * constructor takes a mask of the fields present and will not complete unless the four required
 * bits are set. equals, hashCode and toString all work over the same five fields.
 */
package app.network.dto;

import app.account.CommonUtilsKt;
import app.coroutines.StringResources;
import app.text.StringBuilders;
import app.network.dto.ItemImageResponse$Companion;

@uf.e_2
public final class ItemImageResponse {
    public static final ItemImageResponse$Companion Companion = new ItemImageResponse$Companion();
    public final String altText;
    public final String assetId;
    public final String id;
    public final boolean primary;
    public final int sortOrder;

    /**
     * The parameters come in a different order from the fields: sortOrder comes before id, and
     * altText before primary.
     */
    public ItemImageResponse(int mask, int sortOrder, String id, String assetId, String altText, boolean primary) {
        // The first four fields are required
        if (15 != (mask & 15)) {
            // When a required bit is missing, this call receives the mask, the expected 15 and the
            // serializer's descriptor, and the throw null after it keeps the constructor from
            // returning normally. Example: mask 11 fails because 11 & 15 is 11, not 15.
            yf.t0_2.h(mask, 15, ItemImageResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.assetId = assetId;
        this.sortOrder = sortOrder;
        this.primary = primary;
        // Bit 16 marks altText as present; without it altText is null whatever value was passed
        // in.
        if ((mask & 16) == 0) {
            this.altText = null;
        } else {
            this.altText = altText;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemImageResponse)) {
            return false;
        }
        ItemImageResponse other2 = (ItemImageResponse) other;
        if (!ze.j_2.a(this.id, other2.id)) {
            return false;
        }
        if (!ze.j_2.a(this.assetId, other2.assetId)) {
            return false;
        }
        if (this.sortOrder != other2.sortOrder) {
            return false;
        }
        if (this.primary != other2.primary) {
            return false;
        }
        // Fields are compared in the same order that hashCode combines them.
        return ze.j_2.a(this.altText, other2.altText);
    }

    @Override
    public final int hashCode() {
        int withAssetId = CommonUtilsKt.hashWithString(this.id.hashCode() * 31, this.assetId, 31);
        int withPrimary = CommonUtilsKt.hashWithBoolean(CommonUtilsKt.hashWithInt(this.sortOrder, withAssetId, 31), 31, this.primary);
        String str = this.altText;
        // A null altText adds 0 to the hash.
        return withPrimary + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The primary field is printed under the label isPrimary.
        return StringResources.appendAndClose(StringBuilders.start("ItemImageResponse(id=", this.id, ", assetId=", this.assetId, ", sortOrder=").append(this.sortOrder)
                .append(", isPrimary=").append(this.primary).append(", altText="), this.altText, ")");
    }
}
