/*
 * Holds an attribute's id, name and status, built from a presence mask in which bits 1 and 2 must
 * both be set and bit 4 decides whether status keeps its argument. equals, hashCode and toString
 * all cover the same three fields.
 */
package app.network.dto;

import app.account.CommonUtilsKt;
import app.network.dto.AttributeResponse$Companion;
import format.StringJoin;
import text.StringBuilders;

@uf.e_2
public final class AttributeResponse {
    public static final AttributeResponse$Companion Companion = new AttributeResponse$Companion();
    public final String id;
    public final String name;
    public final String status;

    public AttributeResponse(int mask, String id, String name, String status) {
        // mask & 3 must equal 3, so id and name must both be present: mask 5 gives 1 and takes the
        // failure branch, while mask 3 or 7 passes.
        if (3 != (mask & 3)) {
            yf.t0_2.h(mask, 3, AttributeResponseSerializer.instance.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        // With mask 3, bit 4 is clear, so the status argument is ignored and "ACTIVE" is stored;
        // mask 7 keeps the argument.
        if ((mask & 4) == 0) {
            this.status = "ACTIVE";
        } else {
            this.status = status;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttributeResponse)) {
            return false;
        }
        AttributeResponse attributeResponse = (AttributeResponse) obj;
        return ze.j_2.a(this.id, attributeResponse.id) && ze.j_2.a(this.name, attributeResponse.name) && ze.j_2.a(this.status, attributeResponse.status);
    }

    @Override
    public int hashCode() {
        // status's hash is added after the combined id and name hash, with no further multiply by
        // 31.
        return this.status.hashCode() + CommonUtilsKt.hashString(this.id.hashCode() * 31, this.name, 31);
    }

    @Override
    public String toString() {
        return StringJoin.appendAndBuild(StringBuilders.builderOf("AttributeResponse(id=", this.id, ", name=", this.name, ", status="), this.status, ")");
    }
}
