/*
 * Wraps a list of delivery zones. A missing list falls back to ke.q_2.g, so building from
 * serialized data never requires any field.
 */
package app.network.dto;

import app.network.dto.DeliveryZonesDto$Companion;
import app.coroutines.StringResources;
import support.LazyFactory;

import java.util.List;

@uf.e_2
public final /* data */ class DeliveryZonesDto {
    public static final DeliveryZonesDto$Companion Companion = new DeliveryZonesDto$Companion();
    // Lazily created serializer for the zones list.
    public static final je.h_2[] $childSerializers = {LazyFactory.create(je.i_2.PUBLICATION, new ChildSerializerProvider(18))};
    public final List zones;

    /**
     * There is no required-bit check: with bit 1 clear the argument is ignored and zones becomes
     * ke.q_2.g.
     */
    public /* synthetic */ DeliveryZonesDto(int i, List list) {
        if ((i & 1) == 0) {
            this.zones = ke.q_2.g;
        } else {
            this.zones = list;
        }
    }

    /**
     * Callers must pass a list here; it goes to ze.j_2.e before being stored.
     */
    public DeliveryZonesDto(List zones) {
        ze.j_2.e(zones, "zones");
        this.zones = zones;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof DeliveryZonesDto) && ze.j_2.a(this.zones, ((DeliveryZonesDto) other).zones);
    }

    /**
     * The hash is the list's own hashCode, consistent with equals comparing only zones.
     */
    public int hashCode() {
        return this.zones.hashCode();
    }

    public String toString() {
        return StringResources.concatWrapped("DeliveryZonesDto(zones=", ")", this.zones);
    }
}
