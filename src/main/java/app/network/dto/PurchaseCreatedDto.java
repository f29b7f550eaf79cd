/*
 * Carries an id and a total read from a serialized payload. id is required, and total falls back
 * to the text "0.00" when absent.
 */
package app.network.dto;

import app.network.dto.PurchaseCreatedDto$Companion;

@uf.e_2
public final class PurchaseCreatedDto {
    public static final PurchaseCreatedDto$Companion Companion = new PurchaseCreatedDto$Companion();
    public final String id;
    public final String total;

    /**
     * Bit 0 of seen is id and bit 1 is total. Seen = 1 gives a total of "0.00"; seen = 3 keeps the
     * decoded total; seen = 2 lacks id and reaches the yf.t0_2.h error path.
     */
    public PurchaseCreatedDto(int seen, String id, String total) {
        if (1 != (seen & 1)) {
            yf.t0_2.h(seen, 1, PurchaseCreatedDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.total = "0.00";
        } else {
            this.total = total;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseCreatedDto)) {
            return false;
        }
        PurchaseCreatedDto purchaseCreatedDto = (PurchaseCreatedDto) obj;
        if (!ze.j_2.a(this.id, purchaseCreatedDto.id)) {
            return false;
        }
        if (!ze.j_2.a(this.total, purchaseCreatedDto.total)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds id, then total, with the factor 31: the same two fields equals compares.
        return this.total.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return lc.f_2.n("PurchaseCreatedDto(id=", this.id, ", total=", this.total, ")");
    }
}
