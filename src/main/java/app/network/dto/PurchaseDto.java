package app.network.dto;

import java.util.Objects;

/** One stock purchase in a list: supplier, date, total and the number of items bought. */
@uf.e_2
public final class PurchaseDto {
    public final String id;
    public final String supplierName;
    public final String purchasedOn;
    public final String total;
    public final int items;

    /** Decoding constructor: id, purchasedOn and total (mask 13) are required. */
    public PurchaseDto(int seen, String id, String supplierName, String purchasedOn, String total, int items) {
        if (13 != (seen & 13)) {
            yf.t0_2.h(seen, 13, PurchaseDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.supplierName = (seen & 2) == 0 ? null : supplierName;
        this.purchasedOn = purchasedOn;
        this.total = total;
        this.items = (seen & 16) == 0 ? 0 : items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PurchaseDto)) return false;
        PurchaseDto that = (PurchaseDto) other;
        return Objects.equals(id, that.id) && Objects.equals(supplierName, that.supplierName)
                && Objects.equals(purchasedOn, that.purchasedOn) && Objects.equals(total, that.total) && items == that.items;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, supplierName, purchasedOn, total, items);
    }

    @Override
    public String toString() {
        return "PurchaseDto(id=" + id + ", supplierName=" + supplierName + ", purchasedOn=" + purchasedOn + ", total=" + total + ", items=" + items + ')';
    }
}
