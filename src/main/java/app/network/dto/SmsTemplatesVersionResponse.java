/*
 * Holds an optional version string, kept only when bit 1 of the mask is set and null otherwise.
 */
package app.network.dto;

import app.network.dto.SmsTemplatesVersionResponse$Companion;
import app.account.CommonUtilsKt;

@uf.e_2
public final class SmsTemplatesVersionResponse {
    public static final SmsTemplatesVersionResponse$Companion Companion = new SmsTemplatesVersionResponse$Companion();
    public final String version;

    /**
     * No bits are required, so mask 0 builds an instance with a null version rather than failing.
     */
    public SmsTemplatesVersionResponse(String version, int mask) {
        if ((mask & 1) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmsTemplatesVersionResponse)) {
            return false;
        }
        return ze.j_2.a(this.version, ((SmsTemplatesVersionResponse) obj).version);
    }

    /**
     * A null version hashes to 0; otherwise the string's own hash is returned unchanged.
     */
    public final int hashCode() {
        String version = this.version;
        if (version == null) {
            return 0;
        }
        return version.hashCode();
    }

    public final String toString() {
        return CommonUtilsKt.concatThree("SmsTemplatesVersionResponse(version=", this.version, ")");
    }
}
