/*
 * Wraps a required list of results read from a serialized payload; equality, hash and text form
 * depend only on that list.
 */
package app.network.dto;

import app.network.dto.AuditIngestBatchResponse$Companion;
import java.util.List;

@uf.e_2
public final class AuditIngestBatchResponse {
    public static final AuditIngestBatchResponse$Companion Companion = new AuditIngestBatchResponse$Companion();
    public static final je.h_2[] childSerializers = {z5.u_2.N(je.i_2.PUBLICATION, new SerializerProvider(0))};
    public final List results;

    /**
     * Bit 0 of seen marks results as present. If it is clear, for example with seen = 0, the mask
     * and the serializer's descriptor go to yf.t0_2.h, and the throw null after it means
     * construction never completes normally. Unlike an optional list, results has no default.
     */
    public AuditIngestBatchResponse(int seen, List results) {
        if (1 != (seen & 1)) {
            yf.t0_2.h(seen, 1, AuditIngestBatchResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.results = results;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuditIngestBatchResponse)) {
            return false;
        }
        if (!ze.j_2.a(this.results, ((AuditIngestBatchResponse) obj).results)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.results.hashCode();
    }

    public final String toString() {
        return a1.g_2.m("AuditIngestBatchResponse(results=", ")", this.results);
    }
}
