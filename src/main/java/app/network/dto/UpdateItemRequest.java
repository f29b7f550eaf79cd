/*
 * Carries an item update in which every field (name, description, brandId and categoryId) may be
 * null. The decoding constructor treats all four as optional and stores null for any field whose
 * presence bit is clear, while the plain constructor stores its arguments as given. equals,
 * hashCode and toString all tolerate null in every field.
 */
package app.network.dto;

import app.account.CommonUtilsKt;
import app.util.ToStringHelper;
import app.network.dto.UpdateItemRequest$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class UpdateItemRequest {
    public static final UpdateItemRequest$Companion Companion = new UpdateItemRequest$Companion();
    public final String brandId;
    public final String categoryId;
    public final String description;
    public final String name;

    public UpdateItemRequest(int seenMask, String name, String description, String brandId, String categoryId) {
        // No mask check comes first because no field is required, so even seenMask 0 decodes to an
        // instance whose fields are all null.
        if ((seenMask & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seenMask & 4) == 0) {
            this.brandId = null;
        } else {
            this.brandId = brandId;
        }
        if ((seenMask & 8) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateItemRequest)) {
            return false;
        }
        UpdateItemRequest updateItemRequest = (UpdateItemRequest) obj;
        if (!Intrinsics.areEqual(this.name, updateItemRequest.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, updateItemRequest.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brandId, updateItemRequest.brandId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, updateItemRequest.categoryId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // Every field is null-checked here. An instance with all fields null hashes to 0, and one
        // with only name "a" hashes to 97*31*31*31 = 2889727.
        int iHashCode = (name == null ? 0 : name.hashCode()) * 31;
        String description = this.description;
        int iHashCode2 = (iHashCode + (description == null ? 0 : description.hashCode())) * 31;
        String brandId = this.brandId;
        int iHashCode3 = (iHashCode2 + (brandId == null ? 0 : brandId.hashCode())) * 31;
        String categoryId = this.categoryId;
        return iHashCode3 + (categoryId != null ? categoryId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sbStartBuilder = ToStringHelper.startBuilder("UpdateItemRequest(name=", this.name, ", description=", this.description, ", brandId=");
        return CommonUtilsKt.appendPairAndClose(sbStartBuilder, this.brandId, ", categoryId=", this.categoryId, ")");
    }

    /**
     * Builds an update directly. Any argument may be null, and unlike the decoding path it needs
     * no presence bits.
     */
    public UpdateItemRequest(String name, String description, String brandId, String categoryId) {
        this.name = name;
        this.description = description;
        this.brandId = brandId;
        this.categoryId = categoryId;
    }
}
