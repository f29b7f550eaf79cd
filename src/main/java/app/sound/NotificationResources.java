/*
 * Shared notification sound settings: one AudioAttributes built at class load, the list of channel
 * ids, and a helper that turns a raw resource id into an android.resource URI.
 */
package app.sound;

import android.content.Context;
import android.media.AudioAttributes;
import android.net.Uri;

import java.util.List;

import ke.k;

import ze.Intrinsics;

public abstract class NotificationResources {
    public static final AudioAttributes attributes;
    public static final List channelIds;

    static {
        // Usage 5 and content type 4 are the platform values for notification usage and
        // sonification content.
        AudioAttributes audioAttributes = new AudioAttributes.Builder()
                .setUsage(5)
                .setContentType(4)
                .build();
        Intrinsics.d(audioAttributes, "build(...)");
        attributes = audioAttributes;
        channelIds = k.i(new String[]{
                "payments",
                "orders",
                "new_orders",
                "attention",
                "reminders",
                "general",
                "bridge_alerts"});
    }

    public static Uri buildResourceUri(Context context, int resId) {
        Uri uri = Uri.parse("android.resource://" + context.getPackageName() + "/" + resId);
        Intrinsics.d(uri, "parse(...)");
        return uri;
    }
}
