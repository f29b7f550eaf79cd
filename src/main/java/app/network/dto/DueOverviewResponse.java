/*
 * Summarises amounts due: a total held as a string, a count of due orders, and two lists for aging
 * buckets and top customers. The mask constructor requires the total and the count, and gives
 * either list the shared EmptyList when it was absent. fieldSerializers holds lazy entries at
 * indices 2 and 3, the positions of the two lists, with nulls for the scalar fields.
 */
package app.network.dto;

import app.network.dto.DueOverviewResponse$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

@uf.e_2
public final class DueOverviewResponse {
    public static final DueOverviewResponse$Companion Companion = new DueOverviewResponse$Companion();
    public static final Lazy[] fieldSerializers;
    public final String totalDue;
    public final int dueOrderCount;
    public final List agingBuckets;
    public final List topCustomers;

    static {
        // Lazily created serializers for the two list fields.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        fieldSerializers = new Lazy[]{null, null, z5.u_2.N(mode, new SerializerProvider(20)), z5.u_2.N(mode, new SerializerProvider(21))};
    }

    // Used by the generated serializer; each bit of seenMask marks a field present in the input.
    public DueOverviewResponse(int seenMask, String totalDue, int dueOrderCount, List agingBuckets, List topCustomers) {
        // Bits 1 and 2 belong to the fields assigned without a check, totalDue and dueOrderCount.
        // A mask of 0x0C alone fails, while 0x03 passes and leaves both lists empty.
        if (3 != (seenMask & 3)) {
            yf.t0_2.h(seenMask, 3, DueOverviewResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.totalDue = totalDue;
        this.dueOrderCount = dueOrderCount;
        // One EmptyList instance serves as both defaults, so an absent list compares equal in
        // equals() to any other empty list.
        EmptyList empty = EmptyList.INSTANCE;
        if ((seenMask & 4) == 0) {
            this.agingBuckets = empty;
        } else {
            this.agingBuckets = agingBuckets;
        }
        if ((seenMask & 8) == 0) {
            this.topCustomers = empty;
            return;
        }
        this.topCustomers = topCustomers;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DueOverviewResponse)) {
            return false;
        }
        DueOverviewResponse other = (DueOverviewResponse) o;
        if (!Intrinsics.areEqual(totalDue, other.totalDue)) {
            return false;
        }
        if (dueOrderCount != other.dueOrderCount) {
            return false;
        }
        if (!Intrinsics.areEqual(agingBuckets, other.agingBuckets)) {
            return false;
        }
        if (!Intrinsics.areEqual(topCustomers, other.topCustomers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = totalDue.hashCode() * 31;
        // The running hash is totalDue * 31, then dueOrderCount and agingBuckets each folded in
        // with 31, and topCustomers added last; both lists are dereferenced directly.
        int partial = a1.g_2.e(lc.f_2.b(dueOrderCount, result, 31), 31, agingBuckets);
        return topCustomers.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return "DueOverviewResponse(totalDue=" + totalDue + ", dueOrderCount=" + dueOrderCount + ", agingBuckets=" + agingBuckets + ", topCustomers="
                + topCustomers + ")";
    }
}
