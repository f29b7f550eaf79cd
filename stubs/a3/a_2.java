// Alias of androidx.core.app.ActivityOptionsCompat's helpers under the obfuscated name a_2: c lets a
// pending intent started with these options start its activity from the background (API 34; older
// platforms allow it already).
package a3;

import android.app.ActivityOptions;
import android.os.Build;

public final class a_2 {
    private a_2() {
    }

    public static ActivityOptions c(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
