package app.network.dto;

import java.util.Objects;

/** The opening stock of a new variant: a quantity, with an optional expiry date and batch code. */
@uf.e_2
public final class StartingStockRequest {
    public final String quantity;
    public final String expiresOn;
    public final String batchCode;

    /** Decoding constructor: quantity is required. */
    public StartingStockRequest(int seen, String quantity, String expiresOn, String batchCode) {
        if (1 != (seen & 1)) {
            yf.t0_2.h(seen, 1, StartingStockRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.quantity = quantity;
        this.expiresOn = (seen & 2) == 0 ? null : expiresOn;
        this.batchCode = (seen & 4) == 0 ? null : batchCode;
    }

    public StartingStockRequest(String quantity, String expiresOn, String batchCode) {
        this.quantity = quantity;
        this.expiresOn = expiresOn;
        this.batchCode = batchCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StartingStockRequest)) return false;
        StartingStockRequest that = (StartingStockRequest) other;
        return Objects.equals(quantity, that.quantity) && Objects.equals(expiresOn, that.expiresOn) && Objects.equals(batchCode, that.batchCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(quantity, expiresOn, batchCode);
    }

    @Override
    public String toString() {
        return "StartingStockRequest(quantity=" + quantity + ", expiresOn=" + expiresOn + ", batchCode=" + batchCode + ')';
    }
}
