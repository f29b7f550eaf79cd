/*
 * Wraps an optional delivery zone read from serialized input. The masked constructor keeps zone
 * only when bit 0 is set, so no field is required and an empty mask gives a null zone.
 */
package app.network.dto;

import app.network.dto.DeliveryQuoteResponse$Companion;
import ze.j_2;

@uf.e_2
public final class DeliveryQuoteResponse {
    public static final DeliveryQuoteResponse$Companion Companion = new DeliveryQuoteResponse$Companion();

    public final DeliveryZoneDto zone;

    // Used by the serializer; bit n of seen is set when field n was decoded.
    public DeliveryQuoteResponse(final int seen, final DeliveryZoneDto zone) {
        if ((seen & 1) == 0) {
            this.zone = null;
        } else {
            this.zone = zone;
        }
    }

    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryQuoteResponse)) {
            return false;
        }
        return j_2.a(this.zone, ((DeliveryQuoteResponse) obj).zone);
    }

    /**
     * A null zone hashes to 0; otherwise the zone's own hashCode is returned unchanged.
     */
    public final int hashCode() {
        final DeliveryZoneDto zone = this.zone;
        return (zone == null) ? 0 : zone.hashCode();
    }

    public final String toString() {
        return "DeliveryQuoteResponse(zone=" + this.zone + ")";
    }
}
