// Alias of androidx.compose.material3.ProgressIndicatorKt (a1.fb_2) under a readable name: Progress =
// the indeterminate CircularProgressIndicator.
package app.coroutines;

import androidx.compose.runtime.Composer;

public final class ProgressKt extends a1.fb_2 {
    private ProgressKt() {
    }

    public static void Progress(p1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
