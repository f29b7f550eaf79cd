/*
 * Wraps a list of districts and substitutes ke.q_2.g when the mask shows the list was never read.
 * Equality, hashing and the text form all rest on that single list.
 */
package app.network.dto;

import base.StringEnds;
import app.network.dto.DistrictsResponse$Companion;
import shared.Lazies;

import java.util.List;

@uf.e_2
public final class DistrictsResponse {
    public static final DistrictsResponse$Companion Companion = new DistrictsResponse$Companion();
    /**
     * This is the single slot for the districts field, filled lazily from SerializerProvider(19).
     */
    public static final je.h_2[] childSerializers = {Lazies.lazy(je.i_2.PUBLICATION, new SerializerProvider(19))};
    public final List districts;

    public DistrictsResponse(int seenMask, List districts) {
        if ((seenMask & 1) == 0) {
            this.districts = ke.q_2.g;
            return;
        }
        this.districts = districts;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DistrictsResponse)) {
            return false;
        }
        DistrictsResponse other = (DistrictsResponse) o;
        if (!ze.j_2.a(districts, other.districts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the list's own hash, so two responses whose lists hash alike hash alike.
        return districts.hashCode();
    }

    @Override
    public final String toString() {
        return StringEnds.wrap("DistrictsResponse(districts=", ")", districts);
    }
}
