/*
 * Wraps a list of results from a platform ingest batch, built through the mask-taking constructor
 * where bit 0 records whether results arrived. childSerializers slot 0 holds
 * SerializerFactory(23), which yields yf.c_2 around PlatformIngestResultDtoSerializer.INSTANCE.
 */
package app.network.dto;

import app.network.dto.PlatformIngestBatchResponse$Companion;

import java.util.List;

@uf.e_2
public final class PlatformIngestBatchResponse {
    public static final PlatformIngestBatchResponse$Companion Companion = new PlatformIngestBatchResponse$Companion();
    public static final je.h_2[] childSerializers = {z5.u_2.N(je.i_2.PUBLICATION, new SerializerFactory(23))};
    public final List results;

    /**
     * With mask 0, results becomes ke.q_2.g; every bit other than bit 0 is ignored.
     */
    public PlatformIngestBatchResponse(int mask, List results) {
        // A missing list falls back to the empty list
        if ((mask & 1) == 0) {
            this.results = ke.q_2.g;
        } else {
            this.results = results;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof PlatformIngestBatchResponse) && ze.j_2.a(this.results, ((PlatformIngestBatchResponse) obj).results)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Kept in step with equals, which also compares only results.
        return this.results.hashCode();
    }

    @Override
    public final String toString() {
        return "PlatformIngestBatchResponse(results=" + this.results + ")";
    }
}
