package app.network.dto;

import java.util.Objects;

/** Request body that sets a shipment's status. */
@uf.e_2
public final class ShipmentStatusRequest {
    public static final ShipmentStatusRequest$Companion Companion = new ShipmentStatusRequest$Companion();
    public final String status;

    /** Decoding constructor (value first, then the seen bits): status is required. */
    public ShipmentStatusRequest(String status, int seen) {
        if (1 != (seen & 1)) {
            yf.t0_2.h(seen, 1, ShipmentStatusRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
    }

    public ShipmentStatusRequest(String status) {
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ShipmentStatusRequest && Objects.equals(status, ((ShipmentStatusRequest) other).status);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(status);
    }

    @Override
    public String toString() {
        return "ShipmentStatusRequest(status=" + status + ')';
    }
}
