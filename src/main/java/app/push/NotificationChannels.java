/*
 * Rebuilds the notification channels. Every id listed in NotificationResources.channelIds is
 * deleted first. Then a channel is created for each NotificationChannelType entry that je.s_2
 * yields from ENTRIES, using the entry's id, localized name and importance. NEW_ORDERS gets the
 * order alert sound and vibration, and every other type gets the chime. All channels share
 * NotificationResources.attributes as their audio attributes.
 */
package app.push;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioAttributes;
import android.net.Uri;

import com.paymentservice.owner.R;

import notifications.FeedRepository;

import java.util.Iterator;

import app.sound.NotificationResources;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationChannels {
    public final Context context;
    public final FeedRepository repository;
    private static final NotificationChannelsCompanion Companion = new NotificationChannelsCompanion();

    public NotificationChannels(Context context, FeedRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.context = context;
        this.repository = repository;
    }

    public final void createChannels() {
        AudioAttributes newOrdersResult;
        Context context = this.context;
        // The manager is fetched twice: this copy creates the channels, while the null-checked
        // copy below only deletes them.
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        newOrdersResult = NotificationResources.attributes;
        NotificationManager notifManager = context.getSystemService(NotificationManager.class);
        if (notifManager != null) {
            Iterator channelIdIterator = (NotificationResources.channelIds).iterator();
            while (channelIdIterator.hasNext()) {
                (notifManager).deleteNotificationChannel((String) channelIdIterator.next());
            }
        }
        qe.b_2 entriesContainer = NotificationChannelType.ENTRIES;
        je.s_2 channelTypes = new je.s_2(4, entriesContainer);
        while (channelTypes.hasNext()) {
            NotificationChannelType channelType = (NotificationChannelType) channelTypes.next();
            // Id, display name and importance all come from the enum entry; the name is resolved
            // through the context's string resources.
            NotificationChannel channel = new NotificationChannel((channelType).id,
                    context.getString(((channelType).nameRes)), (channelType).importance);
            NotificationChannelType newOrders = (NotificationChannelType.NEW_ORDERS);
            Uri orderSoundUri;
            if (channelType == newOrders) {
                newOrdersResult = NotificationResources.attributes;
                // Each sound is a raw resource turned into a Uri by buildResourceUri with the
                // context.
                orderSoundUri = NotificationResources.buildResourceUri(context, R.raw.devzity_order_alert);
            } else {
                Uri chimeUri = NotificationResources.buildResourceUri(context, R.raw.devzity_chime);
                orderSoundUri = chimeUri;
            }
            AudioAttributes notificationAttrs = NotificationResources.attributes;
            (channel).setSound(orderSoundUri, notificationAttrs);
            if (channelType == newOrders) {
                (channel).enableVibration(true);
                (channel).setVibrationPattern(new long[]{0, 600, 300, 600});
            }
            (notificationManager).createNotificationChannel(channel);
        }
    }
}
