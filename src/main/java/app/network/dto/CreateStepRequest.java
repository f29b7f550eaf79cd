/*
 * Request carrying a step label and the status it sits within. Callers build it with the
 * two-argument constructor, and decoding uses the bitmask one. Both fields are compared, hashed
 * and printed by value.
 */
package app.network.dto;

import app.network.dto.CreateStepRequest$Companion;

@uf.e_2
public final class CreateStepRequest {

    public static final CreateStepRequest$Companion Companion = new CreateStepRequest$Companion();

    public final String label;

    public final String withinStatus;

    // Deserialization constructor; the bits of seen mark which fields were present in the input.
    public CreateStepRequest(int seen, String label, String withinStatus) {
        // Mask 3 needs both bit 0 (label) and bit 1 (withinStatus). Seen 1 gives 1 & 3 = 1, so
        // construction stops before either field is set.
        if (3 != (seen & 3)) {
            yf.t0_2.h(seen, 3, CreateStepRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.label = label;
        this.withinStatus = withinStatus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateStepRequest)) {
            return false;
        }
        CreateStepRequest createStepRequest = (CreateStepRequest) other;
        if (!ze.j_2.a(this.label, createStepRequest.label)) {
            return false;
        }
        if (!ze.j_2.a(this.withinStatus, createStepRequest.withinStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.label.hashCode() * 31) + this.withinStatus.hashCode();
    }

    @Override
    public final String toString() {
        return lc.f_2.n("CreateStepRequest(label=", this.label, ", withinStatus=", this.withinStatus, ")");
    }

    public CreateStepRequest(String label, String withinStatus) {
        // Each argument goes to ze.j_2.e with its parameter name before it is assigned.
        ze.j_2.e(label, "label");
        ze.j_2.e(withinStatus, "withinStatus");
        this.label = label;
        this.withinStatus = withinStatus;
    }
}
