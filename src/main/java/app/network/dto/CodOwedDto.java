/*
 * Holds an owed total and its shipment list, and both are optional on input. A payload with
 * neither gives total "0.00" and the list ke.q_2.g, the same state the no-argument constructor
 * builds.
 */
package app.network.dto;

import app.network.dto.CodOwedDto$Companion;

import java.util.List;

@uf.e_2
public final class CodOwedDto {

    public static final CodOwedDto$Companion Companion = new CodOwedDto$Companion();
    /**
     * Indexed by field position: slot 0 (total) is null and slot 1 (shipments) is filled in the
     * static block.
     */
    public static final je.h_2[] childSerializers;

    public final String total;

    public final List shipments;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodOwedDto)) {
            return false;
        }
        CodOwedDto codOwedDto = (CodOwedDto) other;
        if (!ze.j_2.a(this.total, codOwedDto.total)) {
            return false;
        }
        if (!ze.j_2.a(this.shipments, codOwedDto.shipments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.total.hashCode() * 31) + this.shipments.hashCode();
    }

    @Override
    public final String toString() {
        return "CodOwedDto(total=" + this.total + ", shipments=" + this.shipments + ")";
    }

    static {
        je.h_2[] serializers = new je.h_2[2];
        serializers[0] = null;
        // Only shipments gets an entry, built from a SerializerProvider with argument 7.
        serializers[1] = z5.u_2.N(je.i_2.PUBLICATION, new SerializerProvider(7));
        childSerializers = serializers;
    }

    // Deserialization constructor; the bits of seen mark which fields were present in the input.
    public CodOwedDto(int seen, String total, List shipments) {
        // No bit is required: bit 0 picks total and bit 1 picks shipments. So seen 0 gives "0.00"
        // and ke.q_2.g, while seen 2 keeps only the passed list.
        this.total = (seen & 1) == 0 ? "0.00" : total;
        if ((seen & 2) == 0) {
            this.shipments = ke.q_2.g;
        } else {
            this.shipments = shipments;
        }
    }

    public CodOwedDto() {
        this.total = "0.00";
        this.shipments = ke.q_2.g;
    }
}
