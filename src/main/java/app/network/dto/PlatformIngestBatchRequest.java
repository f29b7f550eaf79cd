/*
 * Wraps a list of events for a batch ingest request. It is built either by the decoding
 * constructor, which requires the "events" key, or directly from an ArrayList. Equality, hashing
 * and the text form all come from that list.
 */
package app.network.dto;

import app.network.dto.PlatformIngestBatchRequest$Companion;

import java.util.ArrayList;
import java.util.List;

@uf.e_2
public final class PlatformIngestBatchRequest {
    public static final PlatformIngestBatchRequest$Companion Companion;
    public static final je.h_2[] childSerializers;
    public final List events;

    static {
        Companion = new PlatformIngestBatchRequest$Companion();
        // element serializer for "events", created lazily
        je.h_2[] lazySerializers = {z5.u_2.N(je.i_2.PUBLICATION, new SerializerFactory(22))};
        childSerializers = lazySerializers;
    }

    // Decoding constructor; bit 0 of seen marks "events" as present.
    public PlatformIngestBatchRequest(int seen, List events) {
        // A clear bit 0 sends the seen mask, required mask 1 and the descriptor to the helper;
        // throw null prevents a half-built object.
        if((seen & 1) == 0) {
            yf.t0_2.h(seen, 1, PlatformIngestBatchRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.events = events;
    }

    /**
     * Direct constructor: there is no presence check, and the given list is assigned as the events
     * field without being copied.
     */
    public PlatformIngestBatchRequest(ArrayList events) {
        this.events = events;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PlatformIngestBatchRequest)) {
            return false;
        }
        return ze.j_2.a(this.events, ((PlatformIngestBatchRequest)other).events);
    }

    @Override
    public int hashCode() {
        // events.hashCode() needs a non-null list.
        return this.events.hashCode();
    }

    @Override
    public String toString() {
        return a1.g_2.m("PlatformIngestBatchRequest(events=", ")", this.events);
    }
}
