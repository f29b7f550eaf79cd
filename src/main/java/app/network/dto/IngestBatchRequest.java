/*
 * Groups a batch of events into one request. The single events field is required when built from
 * serialized data. Its element serializer comes lazily from $childSerializers.
 */
package app.network.dto;

import app.network.dto.IngestBatchRequest$Companion;
import app.coroutines.StringResources;
import support.LazyFactory;

import java.util.ArrayList;
import java.util.List;

@uf.e_2
public final /* data */ class IngestBatchRequest {
    public static final IngestBatchRequest$Companion Companion = new IngestBatchRequest$Companion();
    // Lazily created serializer for the events list.
    public static final je.h_2[] $childSerializers = {LazyFactory.create(je.i_2.PUBLICATION, new SerializerProvider(29))};
    public final List events;

    public /* synthetic */ IngestBatchRequest(int i, List list) {
        // Bit 1 must be set; otherwise the call gets the mask and this type's descriptor before
        // the list is stored.
        if (1 != (i & 1)) {
            yf.t0_2.h(i, 1, IngestBatchRequestSerializer.INSTANCE.d());
        }
        this.events = list;
    }

    /**
     * Takes an ArrayList and stores it without passing it to ze.j_2.e, unlike the list
     * constructors in the other requests.
     */
    public IngestBatchRequest(ArrayList events) {
        this.events = events;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof IngestBatchRequest) && ze.j_2.a(this.events, ((IngestBatchRequest) other).events);
    }

    public int hashCode() {
        // Relies on the list's own hashCode, matching equals, which compares only events.
        return this.events.hashCode();
    }

    public String toString() {
        return StringResources.concatWrapped("IngestBatchRequest(events=", ")", this.events);
    }
}
