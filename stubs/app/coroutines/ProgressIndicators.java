// Alias of androidx.compose.material3.ProgressIndicatorKt (a1.fb_2) under app.coroutines: circular =
// the indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize).
package app.coroutines;

import androidx.compose.runtime.Composer;

public final class ProgressIndicators extends a1.fb_2 {
    private ProgressIndicators() {
    }

    public static void circular(p1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
