// Alias of androidx.compose.material3.IconKt (the stand-in): b = Icon(imageVector, …).
package a1;

import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorLongs;

public class g8_2 {
    protected g8_2() {
    }

    public static void b(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, p1.r_2 modifier,
            long tint, Composer composer, int changed, int defaults) {
        MaterialKt.Icon(imageVector, contentDescription, hb_2.mod(modifier),
                ColorLongs.toColor((defaults & 8) != 0 ? ColorLongs.UNSPECIFIED : tint), composer, 0, 0);
    }
}
