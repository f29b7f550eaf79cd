package com.paymentservice.owner.feature.notifications.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.net.Uri;

import com.google.firebase.messaging.RemoteMessage;
import com.paymentservice.owner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.List;

/** A push message handed in through the Firebase messaging stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AppPushServiceTest {

    @Test
    public void aNewOrderPushShowsANotificationThatPlaysTheOrderSound() {
        AppPushService service = Robolectric.buildService(AppPushService.class).create().get();
        RemoteMessage message = new RemoteMessage.Builder("merchant")
                .setMessageId("m1")
                .addData("notification_id", "ntf_1")
                .addData("business_id", "biz_1")
                .addData("event_type", "ORDER_CREATED")
                .addData("entity_type", "ORDER")
                .addData("entity_id", "ord_7")
                .addData("route_key", "order.detail")
                .addData("title", "New order")
                .addData("body", "Order #7 from Rina")
                .build();

        service.handleIntent(message.toIntent());

        NotificationManager manager = service.getSystemService(NotificationManager.class);
        List<Notification> shown = Shadows.shadowOf(manager).getAllNotifications();
        assertEquals(1, shown.size());
        Notification notification = shown.get(0);
        assertEquals("New order", Shadows.shadowOf(notification).getContentTitle().toString());
        assertEquals("Order #7 from Rina", Shadows.shadowOf(notification).getContentText().toString());
        NotificationChannel channel = manager.getNotificationChannel(notification.getChannelId());
        Uri orderSound = Uri.parse("android.resource://" + service.getPackageName() + "/" + R.raw.devzity_order_alert);
        assertEquals(orderSound, channel.getSound());
        assertTrue(channel.shouldVibrate());
        // The old channels without sounds are gone.
        assertEquals(null, manager.getNotificationChannel("new_orders"));
    }

    @Test
    public void aMessageWithoutANotificationIdShowsNothing() {
        AppPushService service = Robolectric.buildService(AppPushService.class).create().get();
        RemoteMessage message = new RemoteMessage.Builder("merchant").addData("body", "hello").build();

        service.handleIntent(message.toIntent());

        NotificationManager manager = service.getSystemService(NotificationManager.class);
        assertTrue(Shadows.shadowOf(manager).getAllNotifications().isEmpty());
    }
}
