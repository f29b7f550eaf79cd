// Alias of androidx.compose.ui.graphics.ColorKt (the stand-in): c(argb) = Color(argb int) packed, x
// = toArgb, a = Color.Black.
package w1;

import androidx.compose.ui.graphics.ColorLongs;

public final class ColorUtils {
    public static final long a = ColorLongs.pack(0xFF000000L);

    private ColorUtils() {
    }

    public static long c(int argb) {
        return ColorLongs.pack(argb & 0xFFFFFFFFL);
    }

    public static int x(long color) {
        return (int) ColorLongs.argb(color);
    }
}
