// Alias of androidx.compose.material3.ProgressIndicatorKt (a1.fb_2) under the name
// material.LoadingIndicator: show = the indeterminate CircularProgressIndicator.
package material;

import androidx.compose.runtime.Composer;

public final class LoadingIndicator extends a1.fb_2 {
    private LoadingIndicator() {
    }

    public static void show(p1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
