/*
 * Holds one catalog item for kotlinx.serialization as fifteen immutable public fields. Two
 * constructors fill them. The serializer-facing one checks a presence mask and supplies defaults
 * for absent optional properties. The public one rejects nulls in the seven required strings and
 * applies no defaults. equals, hashCode and toString all walk the fields in the same fixed order,
 * so two items are equal only when all fifteen values match.
 */
package app.network.dto;

import app.network.dto.CatalogItemResponse$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CatalogItemResponse {
    public static final CatalogItemResponse$Companion Companion = new CatalogItemResponse$Companion();

    public final String brandId;

    public final String categoryId;

    public final String description;

    public final String id;
    /**
     * trackExpiry becomes false and expiryWarnDays becomes 30 when the serialized input leaves
     * them out. The public constructor does not apply these defaults, so callers must pass both
     * values themselves.
     */
    public final boolean trackExpiry;
    public final int expiryWarnDays;
    public final int variantCount;

    public final String businessId;

    public final String type;

    public final String name;

    public final String status;

    public final String primaryImageUrl;

    public final String createdAt;

    public final String updatedAt;

    public final String priceDisplay;

    // Used by the generated serializer; each bit of seen1 marks a property that was present in the input.
    public CatalogItemResponse(int seen1, String id, String businessId, String type, String name, String description, String status, String brandId, String categoryId, String primaryImageUrl, boolean trackExpiry, int expiryWarnDays, String createdAt, String updatedAt, int variantCount, String priceDisplay) {
        // The required mask 6191 is bits 1, 2, 4, 8, 32, 2048 and 4096. These are id, businessId,
        // type, name, status, createdAt and updatedAt, the same seven strings the public
        // constructor null-checks. Example: input without status gives seen1 = 6159, and 6159 &
        // 6191 = 6159, not 6191. The missing-field exception is therefore thrown before any field
        // is assigned.
        if (6191 != (seen1 & 6191)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 6191, CatalogItemResponseSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.businessId = businessId;
        this.type = type;
        this.name = name;
        // Each optional property takes the default in its else-free branch when its bit is clear,
        // ignoring whatever was passed in the matching parameter. Bits follow the parameter order,
        // so bit 16 is the fifth property, description, and bit 64 is brandId.
        if ((seen1 & 16) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        this.status = status;
        if ((seen1 & 64) == 0) {
            this.brandId = null;
        } else {
            this.brandId = brandId;
        }
        if ((seen1 & 128) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((seen1 & 256) == 0) {
            this.primaryImageUrl = null;
        } else {
            this.primaryImageUrl = primaryImageUrl;
        }
        if ((seen1 & 512) == 0) {
            this.trackExpiry = false;
        } else {
            this.trackExpiry = trackExpiry;
        }
        // An absent expiryWarnDays becomes 30 rather than 0. Input that omits it therefore differs
        // from input that sends 0, and the two decoded items are not equal.
        if ((seen1 & 1024) == 0) {
            this.expiryWarnDays = 30;
        } else {
            this.expiryWarnDays = expiryWarnDays;
        }
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        if ((seen1 & 8192) == 0) {
            this.variantCount = 0;
        } else {
            this.variantCount = variantCount;
        }
        if ((seen1 & 16384) == 0) {
            this.priceDisplay = null;
        } else {
            this.priceDisplay = priceDisplay;
        }
    }

    /**
     * Fails fast if any of the seven required strings is null. description, brandId, categoryId,
     * primaryImageUrl and priceDisplay may be null, and the primitives are stored exactly as
     * given.
     */
    public CatalogItemResponse(String id, String businessId, String type, String name, String description, String status, String brandId, String categoryId, String primaryImageUrl, boolean trackExpiry, int expiryWarnDays, String createdAt, String updatedAt, int variantCount, String priceDisplay) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(businessId, "businessId");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        this.id = id;
        this.businessId = businessId;
        this.type = type;
        this.name = name;
        this.description = description;
        this.status = status;
        this.brandId = brandId;
        this.categoryId = categoryId;
        this.primaryImageUrl = primaryImageUrl;
        this.trackExpiry = trackExpiry;
        this.expiryWarnDays = expiryWarnDays;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.variantCount = variantCount;
        this.priceDisplay = priceDisplay;
    }

    /**
     * Returns false at the first field that differs, checking in constructor order.
     * Intrinsics.areEqual treats two nulls as equal, so items that both lack an optional string
     * still match.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CatalogItemResponse)) return false;
        CatalogItemResponse catalogItemResponse = (CatalogItemResponse) other;
        if (!Intrinsics.areEqual(this.id, ((CatalogItemResponse) other).id)) return false;
        if (!Intrinsics.areEqual(this.businessId, catalogItemResponse.businessId)) return false;
        if (!Intrinsics.areEqual(this.type, catalogItemResponse.type)) return false;
        if (!Intrinsics.areEqual(this.name, catalogItemResponse.name)) return false;
        if (!Intrinsics.areEqual(this.description, catalogItemResponse.description)) return false;
        if (!Intrinsics.areEqual(this.status, catalogItemResponse.status)) return false;
        if (!Intrinsics.areEqual(this.brandId, catalogItemResponse.brandId)) return false;
        if (!Intrinsics.areEqual(this.categoryId, catalogItemResponse.categoryId)) return false;
        if (!Intrinsics.areEqual(this.primaryImageUrl, catalogItemResponse.primaryImageUrl)) return false;
        if (this.trackExpiry != catalogItemResponse.trackExpiry) return false;
        if (this.expiryWarnDays != catalogItemResponse.expiryWarnDays) return false;
        if (!Intrinsics.areEqual(this.createdAt, catalogItemResponse.createdAt)) return false;
        if (!Intrinsics.areEqual(this.updatedAt, catalogItemResponse.updatedAt)) return false;
        if (this.variantCount != catalogItemResponse.variantCount) return false;
        if (!Intrinsics.areEqual(this.priceDisplay, catalogItemResponse.priceDisplay)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds each field into result with multiplier 31. Nullable strings add 0 when null. The
        // seven required strings are dereferenced directly and rely on being non-null. Because the
        // same fields are covered as in equals, equal items always produce equal hashes.
        int result = this.id.hashCode();
        result = result * 31 + this.businessId.hashCode();
        result = result * 31 + this.type.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + this.status.hashCode();
        result = result * 31 + (this.brandId == null ? 0 : this.brandId.hashCode());
        result = result * 31 + (this.categoryId == null ? 0 : this.categoryId.hashCode());
        result = result * 31 + (this.primaryImageUrl == null ? 0 : this.primaryImageUrl.hashCode());
        result = result * 31 + Boolean.hashCode(this.trackExpiry);
        result = result * 31 + Integer.hashCode(this.expiryWarnDays);
        result = result * 31 + this.createdAt.hashCode();
        result = result * 31 + this.updatedAt.hashCode();
        result = result * 31 + Integer.hashCode(this.variantCount);
        result = result * 31 + (this.priceDisplay == null ? 0 : this.priceDisplay.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in constructor order; null optional strings appear as the text null.
        return "CatalogItemResponse(id=" + this.id + ", businessId=" + this.businessId + ", type=" + this.type + ", name=" + this.name + ", description=" + this.description + ", status=" + this.status + ", brandId=" + this.brandId + ", categoryId=" + this.categoryId + ", primaryImageUrl=" + this.primaryImageUrl + ", trackExpiry=" + this.trackExpiry + ", expiryWarnDays=" + this.expiryWarnDays + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", variantCount=" + this.variantCount + ", priceDisplay=" + this.priceDisplay + ")";
    }
}
