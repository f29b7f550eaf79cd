package app.network.dto;

import app.coroutines.StringResources;
import app.network.dto.AuditIngestBatchRequest$Companion;
import util.LazyUtils;

import java.util.ArrayList;
import java.util.List;

@uf.e_2
public final class AuditIngestBatchRequest {

    public static final AuditIngestBatchRequest$Companion Companion = new AuditIngestBatchRequest$Companion();
    /**
     * One lazy entry per field index; slot 0 serves events.
     */
    public static final je.h_2[] childSerializers = {LazyUtils.lazy(je.i_2.PUBLICATION, new ChildSerializerProvider(29))};
    public final List events;

    public AuditIngestBatchRequest(int i, List events) {
        // events is required
        if (1 != (i & 1)) {
            yf.t0_2.h(i, 1, AuditIngestBatchRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.events = events;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuditIngestBatchRequest)) {
            return false;
        }
        return ze.j_2.a(this.events, ((AuditIngestBatchRequest) obj).events);
    }

    public final int hashCode() {
        // Dereferences events, so an instance holding a null list throws here.
        return this.events.hashCode();
    }

    public final String toString() {
        return StringResources.wrap("AuditIngestBatchRequest(events=", ")", this.events);
    }

    /**
     * Stores the list as given, with no check on it.
     */
    public AuditIngestBatchRequest(ArrayList events) {
        this.events = events;
    }
}
