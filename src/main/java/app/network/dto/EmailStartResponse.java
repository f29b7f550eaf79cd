/*
 * Carries two timings in seconds, resendAfterSeconds and expiresInSeconds, with value equality, a
 * 31-based hash and a readable toString. The only constructor takes a field mask and supplies
 * defaults for values that were absent.
 */
package app.network.dto;

import app.network.dto.EmailStartResponse$Companion;

@uf.e_2
public final class EmailStartResponse {
    public final int resendAfterSeconds;
    public final int expiresInSeconds;
    public static final EmailStartResponse$Companion Companion = new EmailStartResponse$Companion();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmailStartResponse)) {
            return false;
        }
        EmailStartResponse other = (EmailStartResponse) o;
        if (this.resendAfterSeconds != other.resendAfterSeconds || this.expiresInSeconds != other.expiresInSeconds) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.resendAfterSeconds);
        return (result * 31) + Integer.hashCode(this.expiresInSeconds);
    }

    @Override
    public final String toString() {
        return "EmailStartResponse(resendAfterSeconds=" + this.resendAfterSeconds + ", expiresInSeconds=" + this.expiresInSeconds + ")";
    }

    // Used by the generated serializer; each bit of seen marks a field that was read.
    public EmailStartResponse(int seen, int resendAfterSeconds, int expiresInSeconds) {
        // A clear bit 1 gives 60, and a clear bit 2 gives 10 * 60 = 600; e.g. seen 1 keeps the
        // given resendAfterSeconds and sets expiresInSeconds to 600.
        this.resendAfterSeconds = (seen & 1) == 0 ? 60 : resendAfterSeconds;
        if ((seen & 2) == 0) {
            this.expiresInSeconds = 10 * 60;
        } else {
            this.expiresInSeconds = expiresInSeconds;
        }
    }
}
