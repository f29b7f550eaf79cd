package notifications;

import app.push.ActivityTracker;
import app.push.NotificationChannelType;
import app.push.PushPayload;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The in-app banner feed: a push message that arrives while the app is on screen (an activity is
 * started) is also shown inside the app as an InAppBanner. The screen's root collects banners: a
 * new-order banner becomes the new-order alert (view / later), the others go to the banner
 * carousel. Banners are not kept: one that arrives with no collector is dropped, and a slow
 * collector loses the oldest first.
 */
public final class InAppBannerFeed {
    private static final MutableSharedFlow<Object> mutableBanners =
            SharedFlowKt.MutableSharedFlow(0, 8, BufferOverflow.DROP_OLDEST);

    /** The banners as they arrive (read-only). */
    public static final of.l0_2 banners = new of.l0_2(FlowKt.asSharedFlow(mutableBanners));

    private InAppBannerFeed() {
    }

    /**
     * Shows the push message as an in-app banner when the app is on screen; true when it was
     * handed to the feed.
     */
    public static boolean offer(PushPayload payload) {
        if (ActivityTracker.activeCount <= 0) {
            return false;
        }
        return mutableBanners.tryEmit(new InAppBanner(payload.notificationId, payload.title, payload.body,
                payload.businessId, payload.routeKey, payload.entityType, payload.entityId, payload.eventType));
    }

    /** Whether the banner announces a new order (the event the new-order channel carries). */
    public static boolean isNewOrder(InAppBanner banner) {
        return NotificationChannelType.forEvent(banner.eventType) == NotificationChannelType.NEW_ORDERS;
    }
}
