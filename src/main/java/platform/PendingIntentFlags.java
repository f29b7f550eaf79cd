package platform;

import android.os.Build;

/**
 * Below API 31 the value is zero, so OR-ing it into other flags changes nothing.
 */
public abstract class PendingIntentFlags {
    // PendingIntent.FLAG_MUTABLE from API 31 on, no flag before.
    public static final int pendingIntentFlags = Build.VERSION.SDK_INT >= 31 ? 33554432 : 0;
}
