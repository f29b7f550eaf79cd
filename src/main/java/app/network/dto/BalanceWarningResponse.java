/*
 * Immutable value holding three required strings (at, expected and reported), with field-by-field
 * equality, hashing and a readable toString. The serializer builds it through the mask
 * constructor, which rejects any input that lacks one of the three fields.
 */
package app.network.dto;

import app.network.dto.BalanceWarningResponse$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BalanceWarningResponse {
    public static final BalanceWarningResponse$Companion Companion = new BalanceWarningResponse$Companion();
    public final String at;
    public final String expected;
    public final String reported;

    @Override
    public String toString() {
        return "BalanceWarningResponse(at=" + this.at + ", expected=" + this.expected + ", reported=" + this.reported + ')';
    }

    @Override
    public int hashCode() {
        // Combines the field hashes with the usual multiplier 31 in declaration order, over the
        // same fields that equals compares.
        return ((this.at.hashCode() * 31 + this.expected.hashCode()) * 31 + this.reported.hashCode());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof BalanceWarningResponse)) {
            return false;
        } else {
            BalanceWarningResponse other = (BalanceWarningResponse)o;
            if (!Intrinsics.areEqual(this.at, other.at)) {
                return false;
            } else if (!Intrinsics.areEqual(this.expected, other.expected)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.reported, other.reported);
            }
        }
    }

    // Used by the generated serializer; each bit of seen marks a field present in the input.
    public BalanceWarningResponse(int seen, String at, String expected, String reported) {
        // Mask 7 covers bits 1, 2 and 4, one per field; e.g. seen = 5 lacks expected, so the call
        // throws a missing-field error built from the serializer's descriptor.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, BalanceWarningResponseSerializer.INSTANCE.getDescriptor());
        }

        this.at = at;
        this.expected = expected;
        this.reported = reported;
    }
}
