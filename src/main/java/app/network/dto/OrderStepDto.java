/*
 * Holds one order step: three required strings and an optional int position. Decoding checks the
 * required keys first and only then fills position. When the key was absent, equality and hashing
 * therefore see position 0.
 */
package app.network.dto;

import app.network.dto.OrderStepDto$Companion;

@uf.e_2
public final class OrderStepDto {
    public static final OrderStepDto$Companion Companion;
    public final String id;
    public final String label;
    public final int position;
    public final String withinStatus;

    // Decoding constructor; bits 0-2 are required, a missing bit 3 leaves position at 0.
    public OrderStepDto(int seen, String id, String label, String withinStatus, int position) {
        // 7 is bits 0-2, for id, label and withinStatus. Bit 3 lies outside the mask, so an absent
        // position does not make decoding fail.
        if((seen & 7) != 7) {
            yf.t0_2.h(seen, 7, OrderStepDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.label = label;
        this.withinStatus = withinStatus;
        // Example: seen 7 leaves bit 3 clear, so position becomes 0 whatever value was passed;
        // seen 15 keeps the passed value.
        if((seen & 8) == 0) {
            this.position = 0;
            return;
        }
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof OrderStepDto)) {
            return false;
        }
        if(!ze.j_2.a(this.id, ((OrderStepDto)other).id)) {
            return false;
        }
        if(!ze.j_2.a(this.label, ((OrderStepDto)other).label)) {
            return false;
        }
        if(!ze.j_2.a(this.withinStatus, ((OrderStepDto)other).withinStatus)) {
            return false;
        }
        return this.position == ((OrderStepDto)other).position;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode(position) is the position value itself. It is added to the result of
        // folding id, label and withinStatus through lc.f_2.f.
        return Integer.hashCode(this.position) + lc.f_2.f(lc.f_2.f(this.id.hashCode() * 0x1F, this.label, 0x1F), this.withinStatus, 0x1F);
    }

    @Override
    public String toString() {
        return z5.p_2.b("OrderStepDto(id=", this.id, ", label=", this.label, ", withinStatus=").append(this.withinStatus)
                .append(", position=").append(this.position).append(")").toString();
    }

    static {
        Companion = new OrderStepDto$Companion();
    }
}
