package com.paymentservice.owner.feature.notifications.push;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.paymentservice.owner.MainActivity;
import com.paymentservice.owner.OwnerApplication;
import com.paymentservice.owner.R;

import app.push.NotificationChannelType;
import app.push.NotificationChannels;
import app.push.PushPayload;
import app.auth.DeviceStore;
import bridge.HeartbeatScheduler;

/**
 * The app's push service: each merchant notification that arrives as a push message is shown as a
 * system notification on its channel (a new order on the NEW_ORDERS channel, which plays the order
 * alert sound), and also as an in-app banner while the app is on screen. Tapping it opens
 * MainActivity with the message's fields as extras.
 */
public class AppPushService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage message) {
        PushPayload payload = PushPayload.Companion.fromData(message.getData());
        if (payload == null) {
            return;
        }
        NotificationChannels channels = ((OwnerApplication) getApplication()).appGraph().get(NotificationChannels.class);
        channels.createChannels();
        show(payload);
        notifications.InAppBannerFeed.offer(payload);
    }

    /** The bridge device's store: its id names the device that a bridge check push is for. */
    public DeviceStore getTokenStore() {
        return ((OwnerApplication) getApplication()).appGraph().get(DeviceStore.class);
    }

    /** The scheduler of the bridge's work (its constraints and context). */
    public HeartbeatScheduler getHeartbeatScheduler() {
        return ((OwnerApplication) getApplication()).appGraph().get(HeartbeatScheduler.class);
    }

    private void show(PushPayload payload) {
        NotificationChannelType type = NotificationChannelType.forEvent(payload.eventType);
        Intent open = new Intent(this, MainActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .putExtra("notification_id", payload.notificationId)
                .putExtra("business_id", payload.businessId)
                .putExtra("route_key", payload.routeKey)
                .putExtra("entity_type", payload.entityType)
                .putExtra("entity_id", payload.entityId);
        int id = payload.notificationId.hashCode();
        PendingIntent contentIntent = PendingIntent.getActivity(this, id, open,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification notification = new Notification.Builder(this, type.id)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(payload.title != null ? payload.title : getString(R.string.app_name))
                .setContentText(payload.body)
                .setStyle(new Notification.BigTextStyle().bigText(payload.body))
                .setContentIntent(contentIntent)
                .setAutoCancel(true)
                .build();
        getSystemService(NotificationManager.class).notify(id, notification);
    }
}
