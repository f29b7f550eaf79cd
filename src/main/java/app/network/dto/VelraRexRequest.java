package app.network.dto;

@uf.e_2
public final class VelraRexRequest {
    public static final app.network.dto.VelraRexRequest$Companion Companion = new app.network.dto.VelraRexRequest$Companion();
    public static final je.h_2[] childSerializers = {z5.u_2.N(je.i_2.PUBLICATION, new app.network.dto.SerializerProvider(2)), null};
    public final java.util.List orderIds;
    public final String courier;

    /**
     * Decoding constructor. Bits 1 and 2 of seenMask mark orderIds and courier, so both keys are
     * required; with either bit clear, construction never completes. Its arguments are courier
     * then orderIds, the reverse of the public constructor.
     */
    public VelraRexRequest(int seenMask, java.lang.String courier, java.util.List orderIds) {
        if (3 != (seenMask & 3)) {
            yf.t0_2.h(seenMask, 3, app.network.dto.VelraRexRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.orderIds = orderIds;
        this.courier = courier;
    }

    @java.lang.Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.network.dto.VelraRexRequest)) {
            return false;
        }
        app.network.dto.VelraRexRequest other = (app.network.dto.VelraRexRequest) obj;
        if (!ze.j_2.a(this.orderIds, other.orderIds)) {
            return false;
        }
        if (!ze.j_2.a(this.courier, other.courier)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        int orderIdsHash = this.orderIds.hashCode();
        // Example: an orderIds hash of 2 and a courier hash of 5 give 5 + 2 * 31 = 67.
        return this.courier.hashCode() + (orderIdsHash * 31);
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "VelraRexRequest(orderIds=" + this.orderIds + ", courier=" + this.courier + ")";
    }

    public VelraRexRequest(java.util.List orderIds, java.lang.String courier) {
        ze.j_2.e(courier, "courier");
        this.orderIds = orderIds;
        this.courier = courier;
    }
}
