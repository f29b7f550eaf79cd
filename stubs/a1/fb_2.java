// Alias of androidx.compose.material3.ProgressIndicatorKt (the stand-in): a = the indeterminate
// CircularProgressIndicator, b = the one showing progress().
package a1;

import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorLongs;
import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function0;

public class fb_2 {
    protected fb_2() {
    }

    public static void a(p1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        MaterialKt.CircularProgressIndicator(hb_2.mod(modifier), ColorLongs.toColor(color), new Dp(strokeWidth), composer, 0, 0);
    }

    public static void b(Function0 progress, p1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed) {
        MaterialKt.CircularProgressIndicator(progress, hb_2.mod(modifier), ColorLongs.toColor(color), composer, 0, 0);
    }
}
