/*
 * Implements the one-argument ye.c_2 callback for two unrelated jobs, chosen by $actionIndex.
 * Index 0 turns an InAppBanner into a NotificationTarget and hands it to the coordinator as a
 * launched task. Any other index formats one map entry as key=value text, checked against the map
 * held in $holder.
 */
package app.navigation;

import app.coroutines.l7_2;
import java.util.Map;
import notifications.InAppBanner;
import notifications.NotificationCoordinator;
import notifications.NotificationTarget;

public final class BannerMapAction implements ye.c_2 {
    public final int $actionIndex;
    /**
     * The type of $holder depends on $actionIndex: it is a NotificationsViewModel for 0 and a
     * ke.e_2 map otherwise. A mismatched pair fails with ClassCastException inside k.
     */
    public final Object $holder;

    public BannerMapAction(int actionIndex, Object holder) {
        this.$actionIndex = actionIndex;
        this.$holder = holder;
    }

    @Override
    public final Object k(Object p1) {
        switch (this.$actionIndex) {
            case 0: {
                NotificationsViewModel notificationsViewModel = (NotificationsViewModel) this.$holder;
                InAppBanner banner = (InAppBanner) p1;
                ze.j_2.e(banner, "banner");
                NotificationTarget target = new NotificationTarget(banner.notificationId, banner.businessId, banner.routeKey, banner.entityType, banner.entityId);
                NotificationCoordinator coordinator = notificationsViewModel.getCoordinator();
                // The task runs on the coordinator's own scope, so k returns at once without
                // waiting for it.
                lf.y_2.y(coordinator.scope, null, null, new l7_2(coordinator, target, null, 11), 3);
                return je.b0_2.a;
            }
            default: {
                ke.e_2 map = (ke.e_2) this.$holder;
                Map.Entry it = (Map.Entry) p1;
                ze.j_2.e(it, "it");
                StringBuilder builder = new StringBuilder();
                Object key = it.getKey();
                // a map that contains itself is printed as "(this Map)" to avoid endless recursion
                StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = it.getValue();
                // For an entry with key "a" and value 1 the result is "a=1". A null value prints
                // as "null", and a value that is the map itself gives "a=(this Map)".
                return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
        }
    }
}
