/*
 * Carries the fields for creating an item. App code can build it directly with all six values, or
 * the kotlinx.serialization constructor can build it from decoded input. The serializer path
 * requires type and name. When missing, description, brandId and categoryId default to null and
 * trackExpiry to false. equals, hashCode and toString cover all six fields in declaration order.
 */
package app.network.dto;

import app.network.dto.CreateItemRequest$Companion;

@kotlinx.serialization.Serializable
public final class CreateItemRequest {
    public static final CreateItemRequest$Companion Companion = new CreateItemRequest$Companion();
    public final java.lang.String type;
    public final java.lang.String name;
    public final java.lang.String description;
    public final java.lang.String brandId;
    public final java.lang.String categoryId;
    public final boolean trackExpiry;

    // Used by the generated serializer; each bit of seenMask marks a property read from the input.
    public CreateItemRequest(int seenMask, java.lang.String type, java.lang.String name,
            java.lang.String description, java.lang.String brandId, java.lang.String categoryId,
            boolean trackExpiry) {
        // Mask 3 requires bits 0 and 1, which are type and name. Example: seenMask 0x21 (type and
        // trackExpiry) gives 0x21 & 3 = 1, so decoding stops here.
        if (3 != (seenMask & 3)) {
            yf.t0_2.h(seenMask, 3, CreateItemRequestSerializer.INSTANCE.d());
            // throw null keeps construction from going on if the preceding call returns.
            throw null;
        }
        this.type = type;
        this.name = name;
        if ((seenMask & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seenMask & 8) == 0) {
            this.brandId = null;
        } else {
            this.brandId = brandId;
        }
        if ((seenMask & 0x10) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        // A missing trackExpiry becomes false, so decoded input cannot tell an absent flag from an
        // explicit false.
        if ((seenMask & 0x20) == 0) {
            this.trackExpiry = false;
            return;
        }
        this.trackExpiry = trackExpiry;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateItemRequest)) {
            return false;
        }
        CreateItemRequest other = (CreateItemRequest) o;
        if (!ze.j_2.a(type, other.type)) {
            return false;
        }
        if (!ze.j_2.a(name, other.name)) {
            return false;
        }
        if (!ze.j_2.a(description, other.description)) {
            return false;
        }
        if (!ze.j_2.a(brandId, other.brandId)) {
            return false;
        }
        if (!ze.j_2.a(categoryId, other.categoryId)) {
            return false;
        }
        return trackExpiry == other.trackExpiry;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences type and name directly. If null is passed for either through the
        // direct constructor, hashCode throws NullPointerException.
        int result = (type.hashCode() * 31 + name.hashCode()) * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        String brandId = this.brandId;
        result = (result + (brandId == null ? 0 : brandId.hashCode())) * 31;
        String categoryId = this.categoryId;
        result = (result + (categoryId != null ? categoryId.hashCode() : 0)) * 31;
        return Boolean.hashCode(trackExpiry) + result;
    }

    @Override
    public final String toString() {
        return "CreateItemRequest(type=" + type + ", name=" + name + ", description=" + description + ", brandId="
                + brandId + ", categoryId=" + categoryId + ", trackExpiry=" + trackExpiry + ")";
    }

    /**
     * Copies the arguments as given and applies no defaults. Callers supply null or false
     * themselves for optional fields they leave out.
     */
    public CreateItemRequest(java.lang.String type, java.lang.String name, java.lang.String description,
            java.lang.String brandId, java.lang.String categoryId, boolean trackExpiry) {
        this.type = type;
        this.name = name;
        this.description = description;
        this.brandId = brandId;
        this.categoryId = categoryId;
        this.trackExpiry = trackExpiry;
    }
}
