/*
 * Holds a single couriers list built from decoded data, with equals, hashCode and toString based
 * only on that list.
 */
package app.network.dto;

import app.network.dto.CourierAccountsDto$Companion;
import app.coroutines.StringResources;

import java.util.List;

@uf.e_2
public final class CourierAccountsDto {
    public static final CourierAccountsDto$Companion Companion = new CourierAccountsDto$Companion();
    public static final je.h_2[] childSerializers = {z5.u_2.N(je.i_2.PUBLICATION, new SerializerProvider(11))};
    public final List couriers;

    public CourierAccountsDto(int mask, List couriers) {
        // No mask bit is required. A payload without couriers still builds an instance, and the
        // list falls back to the shared ke.q_2.g value.
        if ((mask & 1) == 0) {
            this.couriers = ke.q_2.g;
        } else {
            this.couriers = couriers;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CourierAccountsDto) {
            return ze.j_2.a(this.couriers, ((CourierAccountsDto) obj).couriers);
        }
        return false;
    }

    public final int hashCode() {
        return this.couriers.hashCode();
    }

    public final String toString() {
        return StringResources.wrap("CourierAccountsDto(couriers=", ")", this.couriers);
    }
}
