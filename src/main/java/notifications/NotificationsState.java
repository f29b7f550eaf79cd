package notifications;

/** The in-app banner flows (NotificationFlows) under the name the navigation effects use. */
public final class NotificationsState {
    public static final of.d1_2 mutableBanners = NotificationFlows.mutableBanners;

    private NotificationsState() {
    }
}
