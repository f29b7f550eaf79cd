package support;

import app.network.dto.SystemBannerDto;

/**
 * Body of the system banner card: the banner's message in Bengali when the first locale is Bengali
 * (falling back to English when it has none), else in English, in the severity's content colour.
 */
public final class AnnouncementBannerContent implements ye.f_2 {
    public final boolean isBengali;
    public final SystemBannerDto banner;
    public final long contentColor;

    public AnnouncementBannerContent(boolean isBengali, SystemBannerDto banner, long contentColor) {
        this.isBengali = isBengali;
        this.banner = banner;
        this.contentColor = contentColor;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            String bengali = banner.messageBn;
            String message = isBengali && bengali != null && !bengali.trim().isEmpty() ? bengali : banner.messageEn;
            a1.nd_2.b(message == null ? "" : message, androidx.compose.foundation.layout.PaddingKt.padding(p1.o_2.b, 12), contentColor, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
