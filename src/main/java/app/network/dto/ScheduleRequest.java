/*
 * Holds one required list, parts, and bases equality, hashing and toString on it alone. The plain
 * constructor rejects a null list, and the mask constructor accepts parts only when bit 0 of seen0
 * is set.
 */
package app.network.dto;

import app.network.dto.ScheduleRequest$Companion;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@uf.e_2
public final class ScheduleRequest {
    public static final ScheduleRequest$Companion Companion = new ScheduleRequest$Companion();
    /**
     * Holds one entry, for parts, built like RecurringOrdersDto's but with a ListSerializerFactory
     * given 6.
     */
    public static final je.h_2[] childSerializers = {z5.u_2.N(je.i_2.PUBLICATION, new ListSerializerFactory(6))};
    public final List parts;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.parts, ((ScheduleRequest) other).parts);
    }

    public int hashCode() {
        return this.parts.hashCode();
    }

    public String toString() {
        return a1.g_2.m("ScheduleRequest(parts=", ")", this.parts);
    }

    public ScheduleRequest(List parts) {
        // A null parts throws NullPointerException before the field is assigned.
        Intrinsics.checkNotNullParameter(parts, "parts");
        this.parts = parts;
    }

    // parts is required: a missing bit 0 in seen0 reports the missing field and fails
    public ScheduleRequest(int seen0, List parts) {
        // Only bit 0 is tested, so seen0 = 3 also sets parts, while seen0 = 2 takes the else
        // branch.
        if (1 == (seen0 & 1)) {
            this.parts = parts;
        } else {
            // seen0 and the checked mask 1 are passed with the descriptor from
            // ScheduleRequestSerializer. throw null raises NullPointerException if that call
            // returns, so no object is built without parts.
            yf.t0_2.h(seen0, 1, ScheduleRequestSerializer.INSTANCE.d());
            throw null;
        }
    }
}
