/*
 * Reports website setup progress: a theme id, a percent, a count of missing required items and
 * whether publishing is allowed. Every field is optional when decoded; absent ones fall back to an
 * empty string, 0, 0 and true. equals, hashCode and toString cover all four fields in declaration
 * order.
 */
package app.network.dto;

import app.network.dto.WebsiteSetupDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.account.CommonUtilsKt;

@Serializable
public final class WebsiteSetupDto {
    public static final WebsiteSetupDto$Companion Companion = new WebsiteSetupDto$Companion();
    public final String themeId;
    public final int percent;
    public final int requiredMissing;
    public final boolean canPublish;

    public WebsiteSetupDto(int seen1, String themeId, int percent, int requiredMissing, boolean canPublish) {
        this.themeId = (seen1 & 1) == 0 ? "" : themeId;
        if ((seen1 & 2) == 0) {
            this.percent = 0;
        } else {
            this.percent = percent;
        }
        if ((seen1 & 4) == 0) {
            this.requiredMissing = 0;
        } else {
            this.requiredMissing = requiredMissing;
        }
        if ((seen1 & 8) == 0) {
            // canPublish is the only field whose default is true rather than a zero value; seen1 =
            // 7 sets it to true even if false was passed.
            this.canPublish = true;
            return;
        }
        this.canPublish = canPublish;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebsiteSetupDto)) {
            return false;
        }
        WebsiteSetupDto that = (WebsiteSetupDto) other;
        if (!Intrinsics.areEqual(themeId, that.themeId)) {
            return false;
        }
        if (percent != that.percent) {
            return false;
        }
        if (requiredMissing != that.requiredMissing) {
            return false;
        }
        return canPublish == that.canPublish;
    }

    @Override
    public final int hashCode() {
        // themeId is dereferenced directly, so it is expected to be non-null. The two ints are
        // folded in through CommonUtilsKt.intHashStep, and the boolean's hash is added last.
        int i = themeId.hashCode() * 31;
        int hash = CommonUtilsKt.intHashStep(percent, i, 31);
        int hash1 = CommonUtilsKt.intHashStep(requiredMissing, hash, 31);
        return Boolean.hashCode(canPublish) + hash1;
    }

    @Override
    public final String toString() {
        return "WebsiteSetupDto(themeId=" + themeId + ", percent=" + percent + ", requiredMissing=" + requiredMissing + ", canPublish=" + canPublish + ")";
    }
}
