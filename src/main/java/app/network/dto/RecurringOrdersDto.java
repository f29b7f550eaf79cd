/*
 * Holds one list, recurringOrders, and bases equality, hashing and toString on that list alone.
 * The mask constructor uses bit 0 to choose between the supplied list and the shared ke.q_2.g
 * value.
 */
package app.network.dto;

import app.network.dto.RecurringOrdersDto$Companion;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@uf.e_2
public final class RecurringOrdersDto {
    public static final RecurringOrdersDto$Companion Companion = new RecurringOrdersDto$Companion();
    /**
     * Holds a single entry for the one list field, built by z5.u_2.N from je.i_2.PUBLICATION and a
     * ListSerializerFactory given 2.
     */
    public static final je.h_2[] childSerializers = {z5.u_2.N(je.i_2.PUBLICATION, new ListSerializerFactory(2))};
    public final List recurringOrders;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecurringOrdersDto)) {
            return false;
        }
        // areEqual compares the two lists with equals and tolerates null.
        return Intrinsics.areEqual(this.recurringOrders, ((RecurringOrdersDto) other).recurringOrders);
    }

    public int hashCode() {
        return this.recurringOrders.hashCode();
    }

    public String toString() {
        return a1.g_2.m("RecurringOrdersDto(recurringOrders=", ")", this.recurringOrders);
    }

    // Bit 0 of seen0 is set when recurringOrders was present; otherwise it defaults to an empty list
    public RecurringOrdersDto(int seen0, List recurringOrders) {
        if ((seen0 & 1) == 0) {
            // When bit 0 is clear, the recurringOrders argument is ignored even if non-null; seen0
            // = 0 yields ke.q_2.g.
            this.recurringOrders = ke.q_2.g;
            return;
        }
        this.recurringOrders = recurringOrders;
    }
}
