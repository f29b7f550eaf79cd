/*
 * Immutable UpdateState value holding a download URL and optional release notes. It gives
 * field-based equals and hashCode and a "Ready(downloadUrl=..., releaseNotes=...)" string.
 */
package app.navigation;

import app.account.CommonUtilsKt;

public final class ReadyState implements UpdateState {
    public final String downloadUrl;
    public final String releaseNotes;

    public ReadyState(String downloadUrl, String releaseNotes) {
        this.downloadUrl = downloadUrl;
        this.releaseNotes = releaseNotes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) other;
        if (!ze.j_2.a(this.downloadUrl, readyState.downloadUrl)) {
            return false;
        }
        if (!ze.j_2.a(this.releaseNotes, readyState.releaseNotes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // downloadUrl must be non-null here, or hashCode throws NullPointerException, while null
        // releaseNotes counts as 0. For example, ("u", null) hashes to 117*31 = 3627.
        int result = this.downloadUrl.hashCode() * 31;
        final String releaseNotes = this.releaseNotes;
        return result + (releaseNotes == null ? 0 : releaseNotes.hashCode());
    }

    @Override
    public final String toString() {
        return CommonUtilsKt.concatFive("Ready(downloadUrl=", this.downloadUrl, ", releaseNotes=", this.releaseNotes, ")");
    }
}
