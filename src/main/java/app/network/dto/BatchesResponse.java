/*
 * Holds a list of batches and a day count. The constructor fills in a default for whichever of the
 * two the read mask marks as unread.
 */
package app.network.dto;

import app.network.dto.BatchesResponse$Companion;
import shared.Lazies;

import java.util.List;

/** Batches together with the warning window in days (30 when absent). */
@uf.e_2
public final class BatchesResponse {
    public static final BatchesResponse$Companion Companion = new BatchesResponse$Companion();
    /**
     * There is one slot per field in declaration order. batches gets a lazily created serializer
     * from SerializerProvider(1), and warnDays has no entry.
     */
    public static final je.h_2[] childSerializers = {Lazies.lazy(je.i_2.PUBLICATION, new SerializerProvider(1)), null};
    public final List batches;
    public final int warnDays;

    /**
     * Mask value 1 marks batches and 2 marks warnDays, even though the parameters come in the
     * opposite order. For example, mask 1 keeps the given list and sets warnDays to 30, while mask
     * 0 replaces batches with ke.q_2.g.
     */
    public BatchesResponse(int seenMask, int warnDays, List batches) {
        this.batches = (seenMask & 1) == 0 ? ke.q_2.g : batches;
        if ((seenMask & 2) == 0) {
            this.warnDays = 30;
            return;
        }
        this.warnDays = warnDays;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BatchesResponse)) {
            return false;
        }
        BatchesResponse other = (BatchesResponse) o;
        if (!ze.j_2.a(batches, other.batches)) {
            return false;
        }
        return warnDays == other.warnDays;
    }

    @Override
    public final int hashCode() {
        int result = batches.hashCode() * 31;
        // Integer.hashCode returns the int itself, so the default warnDays of 30 adds exactly 30
        // to batches.hashCode() * 31.
        return Integer.hashCode(warnDays) + result;
    }

    @Override
    public final String toString() {
        return "BatchesResponse(batches=" + batches + ", warnDays=" + warnDays + ")";
    }
}
