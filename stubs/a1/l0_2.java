// Alias of androidx.compose.material3.ButtonDefaults (the stand-in): a = buttonColors(containerColor,
// contentColor).
package a1;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorLongs;

public class l0_2 {
    /** ButtonDefaults.ContentPadding: 24 dp across, 8 dp down. */
    public static final b0.y0 a = new b0.y0(24, 8, 24, 8);

    protected l0_2() {
    }

    public static app.coroutines.k0_2 a(long containerColor, long contentColor, Composer composer, int defaults) {
        return new app.coroutines.k0_2(ColorLongs.toColor(containerColor),
                ColorLongs.toColor((defaults & 2) != 0 ? ColorLongs.UNSPECIFIED : contentColor), Color.Unspecified, Color.Unspecified);
    }
}
