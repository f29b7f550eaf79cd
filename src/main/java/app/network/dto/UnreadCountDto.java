package app.network.dto;

import java.util.Map;
import java.util.Objects;

/** Unread notification count: the total and the count per business id. */
@uf.e_2
public final class UnreadCountDto {
    public static final UnreadCountDto$Companion Companion = new UnreadCountDto$Companion();
    /** Index 1 (byBusiness) is a map of business id to count, built on first use. */
    public static final je.h_2[] childSerializers = {null, z5.u_2.N(je.i_2.PUBLICATION, new ListSerializerFactory(16))};

    public final int total;
    public final Map byBusiness;

    /** Decoding constructor: both elements are optional (0 and the empty map). */
    public UnreadCountDto(int seen, int total, Map byBusiness) {
        this.total = (seen & 1) == 0 ? 0 : total;
        this.byBusiness = (seen & 2) == 0 ? kotlin.collections.MapsKt.emptyMap() : byBusiness;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UnreadCountDto)) return false;
        UnreadCountDto that = (UnreadCountDto) other;
        return total == that.total && Objects.equals(byBusiness, that.byBusiness);
    }

    @Override
    public int hashCode() {
        return Objects.hash(total, byBusiness);
    }

    @Override
    public String toString() {
        return "UnreadCountDto(total=" + total + ", byBusiness=" + byBusiness + ')';
    }
}
