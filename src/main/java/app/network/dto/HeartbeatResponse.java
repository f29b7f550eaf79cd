/*
 * Holds an optional SMS templates version string read from serialized input; equality, hashing and
 * printing depend on that one field alone.
 */
package app.network.dto;

import app.network.dto.HeartbeatResponse$Companion;
import app.account.CommonUtilsKt;
import ze.j_2;

@uf.e_2
public final class HeartbeatResponse {
    public static final HeartbeatResponse$Companion Companion = new HeartbeatResponse$Companion();
    public final String smsTemplatesVersion;

    // Used by the serializer; bit 0 of seen is set when the field was decoded.
    public HeartbeatResponse(final String smsTemplatesVersion, final int seen) {
        // Here the string parameter comes before the mask, unlike the other masked constructors
        // shown, so a call must pass them in this order. seen = 0 leaves the version null.
        if ((seen & 1) == 0) {
            this.smsTemplatesVersion = null;
        } else {
            this.smsTemplatesVersion = smsTemplatesVersion;
        }
    }

    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeartbeatResponse)) {
            return false;
        }
        return j_2.a(this.smsTemplatesVersion, ((HeartbeatResponse) obj).smsTemplatesVersion);
    }

    /**
     * A missing version, stored as null, hashes to 0 and prints as null.
     */
    public final int hashCode() {
        final String smsTemplatesVersion = this.smsTemplatesVersion;
        return (smsTemplatesVersion == null) ? 0 : smsTemplatesVersion.hashCode();
    }

    public final String toString() {
        return CommonUtilsKt.concatThree("HeartbeatResponse(smsTemplatesVersion=", this.smsTemplatesVersion, ")");
    }
}
