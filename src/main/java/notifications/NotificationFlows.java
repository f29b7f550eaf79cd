package notifications;

import of.d1_2;
import of.m0_2;
import of.r0_2;

/**
 * Both fields come from one object created with null; banners is derived from mutableBanners.
 */
public abstract class NotificationFlows {
    public static final d1_2 mutableBanners;
    public static final m0_2 banners;

    static {
        d1_2 MutableStateFlow = r0_2.b(null);
        mutableBanners = MutableStateFlow;
        banners = r0_2.e(MutableStateFlow);
    }
}
