/*
 * Read-only aging bucket with a label, a due string and an integer count. It is built only from
 * decoded data through the mask constructor and compared by all three fields.
 */
package app.network.dto;

import app.account.CommonUtilsKt;
import app.coroutines.StringResources;
import app.network.dto.DueAgingBucketResponse$Companion;

@uf.e_2
public final class DueAgingBucketResponse {
    public static final DueAgingBucketResponse$Companion Companion = new DueAgingBucketResponse$Companion();
    public final int count;
    public final String due;
    public final String label;

    /**
     * The parameter order is count, label, due, which differs from the field order used in equals
     * and toString.
     */
    public DueAgingBucketResponse(int mask, int count, String label, String due) {
        // Bits 1, 2 and 4 must all be set, so a payload missing any field cannot produce an
        // instance.
        if (7 != (mask & 7)) {
            yf.t0_2.h(mask, 7, DueAgingBucketResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.label = label;
        this.due = due;
        this.count = count;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DueAgingBucketResponse)) {
            return false;
        }
        DueAgingBucketResponse dueAgingBucketResponse = (DueAgingBucketResponse) obj;
        return ze.j_2.a(this.label, dueAgingBucketResponse.label) && ze.j_2.a(this.due, dueAgingBucketResponse.due) && this.count == dueAgingBucketResponse.count;
    }

    public final int hashCode() {
        // count enters through Integer.hashCode, which returns the int value itself.
        return Integer.hashCode(this.count) + CommonUtilsKt.hashString(this.label.hashCode() * 31, this.due, 31);
    }

    public final String toString() {
        return StringResources.appendIntAndClose(z5.p_2.b("DueAgingBucketResponse(label=", this.label, ", due=", this.due, ", count="), this.count, ")");
    }
}
