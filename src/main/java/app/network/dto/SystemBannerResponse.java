/*
 * Wraps one optional SystemBannerDto. A decoded response without a banner keeps it null, and
 * equals, hashCode and toString all handle that null.
 */
package app.network.dto;

import app.network.dto.SystemBannerResponse$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SystemBannerResponse {
    public static final SystemBannerResponse$Companion Companion = new SystemBannerResponse$Companion();
    public final SystemBannerDto banner;

    /**
     * Bit 1 of seen1 decides the banner: seen1 = 0 stores null, and seen1 = 1 stores the argument.
     */
    public SystemBannerResponse(int seen1, SystemBannerDto banner) {
        if ((seen1 & 1) == 0) {
            this.banner = null;
            return;
        }
        this.banner = banner;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SystemBannerResponse)) {
            return false;
        }
        SystemBannerResponse that = (SystemBannerResponse) other;
        if (!Intrinsics.areEqual(banner, that.banner)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SystemBannerDto banner = this.banner;
        if (banner == null) {
            return 0;
        }
        return banner.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation renders a missing banner as the text null.
        return "SystemBannerResponse(banner=" + banner + ")";
    }
}
