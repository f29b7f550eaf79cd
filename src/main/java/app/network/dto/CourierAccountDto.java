/*
 * Holds a courier account's courier, status and update time. It is built from a read mask that
 * must cover courier and status, and updatedAt falls back to an empty string. Equality, hashing
 * and the text form all use the three fields in declaration order.
 */
package app.network.dto;

import base.StringEnds;
import app.network.dto.CourierAccountDto$Companion;
import common.DataClassParts;
import shared.StringBuilders;

/** A courier account's status. */
@uf.e_2
public final class CourierAccountDto {
    public static final CourierAccountDto$Companion Companion = new CourierAccountDto$Companion();
    public final String courier;
    public final String status;
    public final String updatedAt;

    /**
     * The mask bits are 1 for courier, 2 for status and 4 for updatedAt. Mask 3 gives updatedAt
     * "", while mask 7 keeps the value passed in. If a required bit is missing, yf.t0_2.h is
     * called, and the throw after it means the constructor never returns normally.
     */
    public CourierAccountDto(int seenMask, String courier, String status, String updatedAt) {
        // courier and status must have been read
        if (3 != (seenMask & 3)) {
            yf.t0_2.h(seenMask, 3, CourierAccountDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.courier = courier;
        this.status = status;
        if ((seenMask & 4) == 0) {
            this.updatedAt = "";
            return;
        }
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CourierAccountDto)) {
            return false;
        }
        CourierAccountDto other = (CourierAccountDto) o;
        if (!ze.j_2.a(courier, other.courier)) {
            return false;
        }
        if (!ze.j_2.a(status, other.status)) {
            return false;
        }
        if (!ze.j_2.a(updatedAt, other.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on courier and updatedAt, so both must be non-null by the
        // time an instance is hashed.
        int result = DataClassParts.hashStep(courier.hashCode() * 31, status, 31);
        return updatedAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringEnds.finishWithText(
                StringBuilders.startWith("CourierAccountDto(courier=", courier, ", status=", status, ", updatedAt="),
                updatedAt, ")");
    }
}
