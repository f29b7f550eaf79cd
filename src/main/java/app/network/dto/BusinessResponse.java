/*
 * Represents a business record decoded through kotlinx.serialization. The serializer constructor
 * requires id, name and contactPhone and stops construction when any of them is missing. Other
 * properties fall back to defaults: null for logoUrl, description and role, ke.q_2.g for
 * permissions, and "PHYSICAL_PRODUCT" for productType. hashCode calls hashCode directly on the
 * three required fields, permissions and productType, and null-checks only the other three.
 */
package app.network.dto;

import app.network.dto.BusinessResponse$Companion;

import java.util.List;

@kotlinx.serialization.Serializable
public final class BusinessResponse {
    public static final BusinessResponse$Companion Companion = new BusinessResponse$Companion();
    // Lazily created child serializers, indexed like the properties; only the permissions list needs one.
    public static final je.h_2[] childSerializers = {null, null, null, null, null, null,
            z5.u_2.N(je.i_2.PUBLICATION, new SerializerProvider(5)), null};
    public final java.lang.String id;
    public final java.lang.String name;
    public final java.lang.String contactPhone;
    public final java.lang.String logoUrl;
    public final java.lang.String description;
    public final java.lang.String role;
    public final List<java.lang.String> permissions;
    public final java.lang.String productType;

    // Used by the generated serializer; each bit of seenMask marks a property read from the input.
    public BusinessResponse(int seenMask, java.lang.String id, java.lang.String name, java.lang.String contactPhone,
            java.lang.String logoUrl, java.lang.String description, java.lang.String role,
            java.lang.String productType, List<java.lang.String> permissions) {
        // Mask 7 covers bits 0 to 2, which are id, name and contactPhone. Example: seenMask 0x0B
        // (id, name, logoUrl) gives 0x0B & 7 = 3, not 7, so construction stops. Any mask with
        // those three bits set passes, whatever its other bits are.
        if (7 != (seenMask & 7)) {
            yf.t0_2.h(seenMask, 7, BusinessResponseSerializer.INSTANCE.d());
            // If the preceding call returns normally, throw null still ensures the constructor
            // never continues.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.contactPhone = contactPhone;
        if ((seenMask & 8) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
        if ((seenMask & 0x10) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seenMask & 0x20) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
        if ((seenMask & 0x40) == 0) {
            // hashCode calls permissions.hashCode() without a guard, so this fallback has to stay
            // a non-null list.
            this.permissions = ke.q_2.g;
        } else {
            this.permissions = permissions;
        }
        if ((seenMask & 0x80) == 0) {
            // An omitted productType becomes "PHYSICAL_PRODUCT", so a response without it equals
            // one that sends that value explicitly.
            this.productType = "PHYSICAL_PRODUCT";
            return;
        }
        this.productType = productType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BusinessResponse)) {
            return false;
        }
        BusinessResponse other = (BusinessResponse) o;
        if (!ze.j_2.a(id, other.id)) {
            return false;
        }
        if (!ze.j_2.a(name, other.name)) {
            return false;
        }
        if (!ze.j_2.a(contactPhone, other.contactPhone)) {
            return false;
        }
        if (!ze.j_2.a(logoUrl, other.logoUrl)) {
            return false;
        }
        if (!ze.j_2.a(description, other.description)) {
            return false;
        }
        if (!ze.j_2.a(role, other.role)) {
            return false;
        }
        if (!ze.j_2.a(permissions, other.permissions)) {
            return false;
        }
        if (!ze.j_2.a(productType, other.productType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The three required strings are hashed without null checks. Each nullable field then adds
        // 0 when null before the next multiplication by 31.
        int result = ((id.hashCode() * 31 + name.hashCode()) * 31 + contactPhone.hashCode()) * 31;
        String logoUrl = this.logoUrl;
        result = (result + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        String role = this.role;
        result = ((result + (role != null ? role.hashCode() : 0)) * 31 + permissions.hashCode()) * 31;
        return productType.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "BusinessResponse(id=" + id + ", name=" + name + ", contactPhone=" + contactPhone + ", logoUrl="
                + logoUrl + ", description=" + description + ", role=" + role + ", permissions=" + permissions
                + ", productType=" + productType + ")";
    }
}
