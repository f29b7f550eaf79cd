/*
 * Describes a unit read from a serialized payload. id, code and label are required, while status
 * defaults to "ACTIVE" and system to false when absent.
 */
package app.network.dto;

import app.network.dto.UnitResponse$Companion;

@uf.e_2
public final class UnitResponse {
    public static final UnitResponse$Companion Companion = new UnitResponse$Companion();
    public final String id;
    public final String code;
    public final String label;
    public final String status;
    public final boolean system;

    /**
     * Seen bits 0 to 4 follow parameter order, and the mask 7 requires the first three. For
     * example, seen = 7 yields status "ACTIVE" and system false, and seen = 31 keeps both decoded
     * values. Seen = 11 lacks label, so 11 & 7 = 3 fails the check and reaches the yf.t0_2.h error
     * path.
     */
    public UnitResponse(int seen, String id, String code, String label, String status, boolean system) {
        if (7 != (seen & 7)) {
            yf.t0_2.h(seen, 7, UnitResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.code = code;
        this.label = label;
        if ((seen & 8) == 0) {
            this.status = "ACTIVE";
        } else {
            this.status = status;
        }
        if ((seen & 16) == 0) {
            this.system = false;
        } else {
            this.system = system;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnitResponse)) {
            return false;
        }
        UnitResponse unitResponse = (UnitResponse) obj;
        if (!ze.j_2.a(this.id, unitResponse.id)) {
            return false;
        }
        if (!ze.j_2.a(this.code, unitResponse.code)) {
            return false;
        }
        if (!ze.j_2.a(this.label, unitResponse.label)) {
            return false;
        }
        if (!ze.j_2.a(this.status, unitResponse.status)) {
            return false;
        }
        if (this.system != unitResponse.system) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the same five fields equals compares: the three required strings and status are
        // chained with 31, and system is added last through Boolean.hashCode.
        return Boolean.hashCode(this.system) + lc.f_2.f(lc.f_2.f(lc.f_2.f(this.id.hashCode() * 31, this.code, 31), this.label, 31), this.status, 31);
    }

    public final String toString() {
        StringBuilder b = z5.p_2.b("UnitResponse(id=", this.id, ", code=", this.code, ", label=");
        z5.p_2.d(b, this.label, ", status=", this.status, ", system=");
        return a1.g_2.q(b, this.system, ")");
    }
}
