package app.notifications;

import androidx.compose.runtime.Composer;

/**
 * Fixed items of the notifications list: the spinner shown while the first page loads
 * (loadingItem) and the one under the list while the next page loads (loadingMoreItem).
 */
public final class NotificationComposables {
    public static final l1.d_2 loadingItem = new l1.d_2(-1806511230, (ye.f_2) (scope, c, ch) -> {
        spinner(c, ch, 24);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final l1.d_2 loadingMoreItem = new l1.d_2(-1436981911, (ye.f_2) (scope, c, ch) -> {
        spinner(c, ch, 20);
        return kotlin.Unit.INSTANCE;
    }, false);

    private NotificationComposables() {
    }

    private static void spinner(Object composerArg, Object changedArg, float size) {
        d1.s_2 composer = d1.s_2.wrap((Composer) composerArg);
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            p1.r_2 modifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.b_2.j(p1.o_2.b, 16, 16), size);
            a1.fb_2.a(modifier, 0L, 2.0F, 0L, 0, 0.0F, composer, 432, 58);
        } else {
            composer.R();
        }
    }
}
