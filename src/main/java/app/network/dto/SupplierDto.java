/*
 * Supplier record with a required id and name, an optional phone, and two amount strings that
 * default to "0.00". The serializer builds it through the bitmask constructor, and equality,
 * hashing and printing use all five fields by value.
 */
package app.network.dto;

import app.network.dto.SupplierDto$Companion;

@uf.e_2
public final class SupplierDto {

    public static final SupplierDto$Companion Companion = new SupplierDto$Companion();

    public final String id;

    public final String name;

    public final String phone;

    public final String totalBought;

    public final String owed;

    // Deserialization constructor; the bits of seen mark which fields were present in the input.
    public SupplierDto(int seen, String id, String name, String phone, String totalBought, String owed) {
        // Mask 3 requires id (bit 0) and name (bit 1). Seen 2 fails because 2 & 3 = 2.
        if (3 != (seen & 3)) {
            yf.t0_2.h(seen, 3, SupplierDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Bit 2 is phone and defaults to null; bits 3 and 4 are totalBought and owed, which
        // default to "0.00". For example, seen 11 (binary 1011) keeps totalBought, leaves phone
        // null and sets owed to "0.00".
        if ((seen & 4) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 8) == 0) {
            this.totalBought = "0.00";
        } else {
            this.totalBought = totalBought;
        }
        if ((seen & 16) == 0) {
            this.owed = "0.00";
        } else {
            this.owed = owed;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupplierDto)) {
            return false;
        }
        SupplierDto supplierDto = (SupplierDto) other;
        if (!ze.j_2.a(this.id, supplierDto.id)) {
            return false;
        }
        if (!ze.j_2.a(this.name, supplierDto.name)) {
            return false;
        }
        if (!ze.j_2.a(this.phone, supplierDto.phone)) {
            return false;
        }
        if (!ze.j_2.a(this.totalBought, supplierDto.totalBought)) {
            return false;
        }
        if (!ze.j_2.a(this.owed, supplierDto.owed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = lc.f_2.f(this.id.hashCode() * 31, this.name, 31);
        // Only phone is checked for null and adds 0 when absent. The amount strings fall back to
        // "0.00" when unset rather than null.
        String str = this.phone;
        int result2 = lc.f_2.f((result + (str == null ? 0 : str.hashCode())) * 31, this.totalBought, 31);
        return this.owed.hashCode() + result2;
    }

    @Override
    public final String toString() {
        StringBuilder builder = z5.p_2.b("SupplierDto(id=", this.id, ", name=", this.name, ", phone=");
        z5.p_2.d(builder, this.phone, ", totalBought=", this.totalBought, ", owed=");
        return a1.g_2.p(builder, this.owed, ")");
    }
}
