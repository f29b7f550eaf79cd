/*
 * Wraps the list of results for an ingest batch. It is decoded through
 * IngestBatchResponseSerializer, and compared, hashed and printed by that list alone. The
 * serializer for results sits in a lazily filled array, so it is built only on first use.
 */
package app.network.dto;

import app.network.dto.IngestBatchResponse$Companion;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class IngestBatchResponse {
    public static final IngestBatchResponse$Companion Companion = new IngestBatchResponse$Companion();
    /**
     * The array has one entry, for results at index 0. PUBLICATION mode lets concurrent first
     * readers each compute the value, and only one result is published.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(28))};
    public final List results;

    public IngestBatchResponse(int i, List list) {
        // Bit 0 marks results as present. Without it the constructor throws rather than leave the
        // final field unset.
        if (1 == (i & 1)) {
            this.results = list;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, IngestBatchResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IngestBatchResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.results, ((IngestBatchResponse) obj).results);
    }

    public int hashCode() {
        return this.results.hashCode();
    }

    public String toString() {
        List list = this.results;
        return "IngestBatchResponse(results=" + list + ")";
    }
}
