/*
 * Holds a request to mark something paid: a required method string and an optional note. Code
 * builds it with the method only, which leaves the note null. The serializer uses the bitmask
 * constructor.
 */
package app.network.dto;

import app.account.CommonUtilsKt;
import app.network.dto.MarkPaidRequest$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MarkPaidRequest {
    public static final MarkPaidRequest$Companion Companion = new MarkPaidRequest$Companion();
    public final String method;
    public final String note;

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public MarkPaidRequest(int seen, String method, String note) {
        // Bit 0 (method) is required. Bit 1 (note) is optional and becomes null when absent. For
        // example, seen = 2 gives 2 & 1 = 0, and the call throws.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, MarkPaidRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.method = method;
        if ((seen & 2) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    /**
     * On this path note is always null, so a note can only arrive through deserialization.
     */
    public MarkPaidRequest(String method) {
        Intrinsics.checkNotNullParameter(method, "method");
        this.method = method;
        this.note = null;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarkPaidRequest)) {
            return false;
        }
        MarkPaidRequest that = (MarkPaidRequest) other;
        if (!Intrinsics.areEqual(this.method, that.method)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, that.note)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // For example, method "a" (hash 97) with a null note gives 97*31 + 0 = 3007.
        int hash = this.method.hashCode() * 31;
        String str = this.note;
        return hash + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return CommonUtilsKt.concatFive("MarkPaidRequest(method=", this.method, ", note=", this.note, ")");
    }
}
