package app.network.dto;

import java.util.List;
import java.util.Objects;

/** Answer to a bulk shipment update: one VelraRexResultResponse per shipment. */
@uf.e_2
public final class VelraRexResponse {
    public static final VelraRexResponse$Companion Companion = new VelraRexResponse$Companion();
    /** Index 0 (results) is a list of VelraRexResultResponse, built on first use. */
    public static final je.h_2[] childSerializers = {z5.u_2.N(je.i_2.PUBLICATION, new SerializerProvider(3))};

    public final List results;

    /** Decoding constructor: results defaults to the empty list. */
    public VelraRexResponse(int seen, List results) {
        this.results = (seen & 1) == 0 ? kotlin.collections.CollectionsKt.emptyList() : results;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof VelraRexResponse && Objects.equals(results, ((VelraRexResponse) other).results);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(results);
    }

    @Override
    public String toString() {
        return "VelraRexResponse(results=" + results + ')';
    }
}
