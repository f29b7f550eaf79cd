/*
 * Carries a required status and an optional note, built either from a decoded field mask or
 * directly. On the masked route bit 0 (status) is checked, and note is kept only when bit 1 is
 * set.
 */
package app.network.dto;

import app.network.dto.StatusChangeRequest$Companion;
import app.account.CommonUtilsKt;
import ze.j_2;

@uf.e_2
public final class StatusChangeRequest {
    public static final StatusChangeRequest$Companion Companion = new StatusChangeRequest$Companion();
    public final String status;
    public final String note;

    // Used by the serializer; bit n of seen is set when field n was decoded.
    public StatusChangeRequest(int seen, String status, String note) {
        if (1 != (seen & 1)) {
            yf.t0_2.h(seen, 1, StatusChangeRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.status = status;
        if ((seen & 2) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusChangeRequest)) {
            return false;
        }
        final StatusChangeRequest statusChangeRequest = (StatusChangeRequest) obj;
        return j_2.a(this.status, statusChangeRequest.status)
                && j_2.a(this.note, statusChangeRequest.note);
    }

    /**
     * status is multiplied by 31 before note is added, with a null note counting as 0. A request
     * without a note therefore hashes to status.hashCode() times 31.
     */
    public final int hashCode() {
        final int hashCode = this.status.hashCode() * 31;
        final String note = this.note;
        return hashCode + (note == null ? 0 : note.hashCode());
    }

    public final String toString() {
        return CommonUtilsKt.concatFive("StatusChangeRequest(status=", this.status, ", note=", this.note, ")");
    }

    /**
     * Direct route: note may be passed as null and is stored as given.
     */
    public StatusChangeRequest(final String status, final String note) {
        j_2.e(status, "status");
        this.status = status;
        this.note = note;
    }
}
