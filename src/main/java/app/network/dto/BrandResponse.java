/*
 * Immutable record of a brand's id, name and status, built by its serializer from a presence mask.
 * Every property is required, and all three take part in equality, hashing and the printed form.
 */
package app.network.dto;

import app.account.CommonUtilsKt;
import app.coroutines.StringResources;
import app.util.StringBuilders;
import app.network.dto.BrandResponse$Companion;
import uf.Serializable;
import ze.Intrinsics;

@Serializable
public final class BrandResponse {
    public static final BrandResponse$Companion Companion = new BrandResponse$Companion();
    public final String id;
    public final String name;
    public final String status;

    /**
     * The low three bits of seen1 must all be set, so 7 or a larger value such as 15 passes while
     * 3 or 5 fails. Higher bits are ignored.
     */
    public BrandResponse(int seen1, String id, String name, String status) {
        // All three properties are required.
        if (7 != (seen1 & 7)) {
            // Failure path for a mask that lacks a required bit; the following throw null stops
            // construction.
            yf.t0_2.h(seen1, 7, BrandResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.status = status;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BrandResponse)) {
            return false;
        }
        BrandResponse other = (BrandResponse) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains id and name with multiplier 31 and adds status.hashCode() last, using the same
        // fields as equals.
        int result = CommonUtilsKt.addStringHash(id.hashCode() * 31, name, 31);
        return status.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringResources.appendAndBuild(StringBuilders.builderOf("BrandResponse(id=", id, ", name=", name, ", status="), status, ")");
    }
}
