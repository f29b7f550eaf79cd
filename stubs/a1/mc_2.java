// Alias of androidx.compose.material3.SurfaceKt (the stand-in): a = Surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, border, content).
package a1;

import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.ColorLongs;
import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function2;

public class mc_2 {
    protected mc_2() {
    }

    public static void a(p1.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        MaterialKt.Surface(hb_2.mod(modifier), ColorKt.getRectangleShape(), ColorLongs.toColor(color),
                ColorLongs.toColor((defaults & 8) != 0 ? ColorLongs.UNSPECIFIED : contentColor), new Dp(0f), new Dp(0f), null,
                (Function2) content, composer, 0, 0);
    }
}
