/*
 * Request body carrying one label string, which is required when decoded, with value equality on
 * that label.
 */
package app.network.dto;

import app.network.dto.UpdateUnitRequest$Companion;

@uf.e_2
public final class UpdateUnitRequest {
    public static final UpdateUnitRequest$Companion Companion;
    public final String label;

    // Decoding constructor; bit 0 of seen marks "label" as present.
    public UpdateUnitRequest(String label, int seen) {
        // A missing bit 0 routes to the helper with seen, mask 1 and the descriptor; throw null
        // keeps a request without a label from being built.
        if((seen & 1) == 0) {
            yf.t0_2.h(seen, 1, UpdateUnitRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof UpdateUnitRequest)) {
            return false;
        }
        return ze.j_2.a(this.label, ((UpdateUnitRequest)other).label);
    }

    @Override
    public int hashCode() {
        // label.hashCode() needs a non-null label.
        return this.label.hashCode();
    }

    @Override
    public String toString() {
        return lc.f_2.m("UpdateUnitRequest(label=", this.label, ")");
    }

    static {
        Companion = new UpdateUnitRequest$Companion();
    }
}
