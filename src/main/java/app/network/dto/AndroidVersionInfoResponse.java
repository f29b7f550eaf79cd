/*
 * Holds a decoded version-info payload: two version codes, a version name, a download URL and
 * optional release notes. The bitmask constructor fills each field from its argument only when the
 * matching bit of seen1 is set, and otherwise uses a fixed default, so no field is required.
 * equals, hashCode and toString all cover the same five fields in the same order, so equal objects
 * get equal hashes.
 */
package app.network.dto;

import app.account.CommonUtilsKt;
import app.coroutines.StringResources;
import app.network.dto.AndroidVersionInfoResponse$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AndroidVersionInfoResponse {
    public static final AndroidVersionInfoResponse$Companion Companion = new AndroidVersionInfoResponse$Companion();
    public final int latestVersionCode;
    public final String latestVersionName;
    public final int minSupportedVersionCode;
    public final String downloadUrl;
    public final String releaseNotes;

    /**
     * Bits map to fields in declaration order: 1 latestVersionCode, 2 latestVersionName, 4
     * minSupportedVersionCode, 8 downloadUrl, 0x10 releaseNotes. For seen1 = 0x0B (1+2+8),
     * minSupportedVersionCode becomes 0 and releaseNotes becomes null, whatever arguments were
     * passed.
     */
    public AndroidVersionInfoResponse(int seen1, int latestVersionCode, String latestVersionName, int minSupportedVersionCode, String downloadUrl, String releaseNotes) {
        if ((seen1 & 1) == 0) {
            this.latestVersionCode = 0;
        } else {
            this.latestVersionCode = latestVersionCode;
        }
        if ((seen1 & 2) == 0) {
            this.latestVersionName = "";
        } else {
            this.latestVersionName = latestVersionName;
        }
        if ((seen1 & 4) == 0) {
            this.minSupportedVersionCode = 0;
        } else {
            this.minSupportedVersionCode = minSupportedVersionCode;
        }
        if ((seen1 & 8) == 0) {
            this.downloadUrl = "";
        } else {
            this.downloadUrl = downloadUrl;
        }
        // releaseNotes is the only field whose default is null rather than 0 or an empty string;
        // the early return skips the final assignment.
        if ((seen1 & 0x10) == 0) {
            this.releaseNotes = null;
            return;
        }
        this.releaseNotes = releaseNotes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidVersionInfoResponse)) {
            return false;
        }
        AndroidVersionInfoResponse that = (AndroidVersionInfoResponse) other;
        if (latestVersionCode != that.latestVersionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(latestVersionName, that.latestVersionName)) {
            return false;
        }
        if (minSupportedVersionCode != that.minSupportedVersionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(downloadUrl, that.downloadUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(releaseNotes, that.releaseNotes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in with the factor 31 through the CommonUtilsKt helpers. Only
        // releaseNotes gets a null check, which matches it being the one field that defaults to
        // null.
        int hash = CommonUtilsKt.hashStep(Integer.hashCode(latestVersionCode) * 31, latestVersionName, 31);
        int hash1 = CommonUtilsKt.hashStep(CommonUtilsKt.intHashStep(minSupportedVersionCode, hash, 31), downloadUrl, 31);
        String releaseNotes = this.releaseNotes;
        return hash1 + (releaseNotes == null ? 0 : releaseNotes.hashCode());
    }

    @Override
    public final String toString() {
        return StringResources.appendTwoToString(new StringBuilder("AndroidVersionInfoResponse(latestVersionCode=").append(latestVersionCode)
                .append(", latestVersionName=").append(latestVersionName).append(", minSupportedVersionCode=").append(minSupportedVersionCode)
                .append(", downloadUrl=").append(downloadUrl).append(", releaseNotes="), releaseNotes, ")");
    }
}
