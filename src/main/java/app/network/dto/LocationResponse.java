/*
 * Holds a location's id, name and two boolean flags, built by the mask-taking constructor that
 * checks all four decoded fields arrived; equals, hashCode and toString all cover the same four
 * fields.
 */
package app.network.dto;

import app.network.dto.LocationResponse$Companion;

@uf.e_2
public final class LocationResponse {
    public static final LocationResponse$Companion Companion = new LocationResponse$Companion();
    public final String id;
    public final String name;
    public final boolean isDefault;
    public final boolean allowNegativeStock;

    public LocationResponse(int mask, String id, String name, boolean isDefault, boolean allowNegativeStock) {
        // All four fields are required
        if (15 != (mask & 0xf)) {
            // Mask 7 (allowNegativeStock absent) gives 7 & 15 = 7, not 15, so construction stops
            // here.
            yf.t0_2.h(mask, 15, LocationResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.isDefault = isDefault;
        this.allowNegativeStock = allowNegativeStock;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationResponse)) {
            return false;
        }
        LocationResponse locationResponse = (LocationResponse) obj;
        // The strings go through ze.j_2.a, while the two booleans are compared directly with !=.
        if (!ze.j_2.a(this.id, locationResponse.id) || !ze.j_2.a(this.name, locationResponse.name) || this.isDefault != locationResponse.isDefault || this.allowNegativeStock != locationResponse.allowNegativeStock) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and Boolean.hashCode of
        // allowNegativeStock is added last; keep this in step with equals when adding fields.
        int booleanHash = lc.f_2.e(lc.f_2.f(this.id.hashCode() * 31, this.name, 31), 31, this.isDefault);
        return Boolean.hashCode(this.allowNegativeStock) + booleanHash;
    }

    @Override
    public final String toString() {
        return "LocationResponse(id=" + this.id + ", name=" + this.name + ", isDefault=" + this.isDefault + ", allowNegativeStock=" + this.allowNegativeStock + ")";
    }
}
