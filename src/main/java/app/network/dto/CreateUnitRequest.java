/*
 * Carries a unit's code and label. It is built either from a read mask that must include both
 * fields or directly through the two-argument constructor.
 */
package app.network.dto;

import app.network.dto.CreateUnitRequest$Companion;
import common.DataClassParts;

@uf.e_2
public final class CreateUnitRequest {
    public static final CreateUnitRequest$Companion Companion = new CreateUnitRequest$Companion();
    public final String code;
    public final String label;

    /**
     * Mask value 1 marks code and 2 marks label. Mask 3 passes, while mask 1 or mask 2 never
     * completes construction.
     */
    public CreateUnitRequest(int seenMask, String code, String label) {
        // code and label must have been read
        if (3 != (seenMask & 3)) {
            yf.t0_2.h(seenMask, 3, CreateUnitRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        this.label = label;
    }

    /**
     * This constructor does no mask check, so the caller supplies both values. hashCode calls
     * hashCode on each field, so a null code or label makes hashing throw NullPointerException.
     */
    public CreateUnitRequest(String code, String label) {
        this.code = code;
        this.label = label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateUnitRequest)) {
            return false;
        }
        CreateUnitRequest other = (CreateUnitRequest) o;
        if (!ze.j_2.a(code, other.code)) {
            return false;
        }
        if (!ze.j_2.a(label, other.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is code's hash times 31 plus label's hash, so swapping the two values
        // generally changes the result.
        int result = code.hashCode() * 31;
        return label.hashCode() + result;
    }

    @Override
    public final String toString() {
        return DataClassParts.concat("CreateUnitRequest(code=", code, ", label=", label, ")");
    }
}
