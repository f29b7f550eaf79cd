/*
 * Wraps a list of order steps, built through the mask-taking constructor where bit 0 records
 * whether steps arrived; childSerializers slot 0 holds SerializerFactory(14), which yields yf.c_2
 * around OrderStepDtoSerializer.INSTANCE.
 */
package app.network.dto;

import app.network.dto.OrderStepsDto$Companion;

import java.util.List;

@uf.e_2
public final class OrderStepsDto {
    public static final OrderStepsDto$Companion Companion = new OrderStepsDto$Companion();
    public static final je.h_2[] childSerializers = {z5.u_2.N(je.i_2.PUBLICATION, new SerializerFactory(14))};
    public final List steps;

    public OrderStepsDto(int mask, List steps) {
        // A missing list falls back to the empty list
        if ((mask & 1) == 0) {
            this.steps = ke.q_2.g;
        } else {
            this.steps = steps;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // equals and hashCode both depend only on steps, so two wrappers with matching step lists
        // behave as the same key in hash-based collections.
        if ((obj instanceof OrderStepsDto) && ze.j_2.a(this.steps, ((OrderStepsDto) obj).steps)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.steps.hashCode();
    }

    @Override
    public final String toString() {
        return "OrderStepsDto(steps=" + this.steps + ")";
    }
}
