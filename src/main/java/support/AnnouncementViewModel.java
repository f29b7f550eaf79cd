package support;

import androidx.lifecycle.c1_2;

import of.d1_2;
import of.r0_2;

/**
 * The platform's system banner (an outage or maintenance notice) shown above the screens: null
 * until the banner effect has loaded one from the backend's system-banner endpoint, or while there
 * is none.
 */
public final class AnnouncementViewModel extends c1_2 {
    public final app.api.MerchantApi api;
    public final d1_2 announcement;

    public AnnouncementViewModel(app.api.MerchantApi api) {
        super();
        ze.j_2.e(api, "api");
        this.api = api;
        this.announcement = r0_2.b(null);
    }
}
