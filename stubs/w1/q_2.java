// Alias of androidx.compose.ui.graphics.Color and its companion (the stand-in; colours as packed
// longs, see ColorLongs): b Black, c White, b(alpha, color) = copy(alpha), d = alpha.
package w1;

import androidx.compose.ui.graphics.ColorLongs;

public final class q_2 {
    public static final long b = ColorLongs.pack(0xFF000000L);
    public static final long c = ColorLongs.pack(0xFFFFFFFFL);

    /** A boxed Color (a nullable Color parameter): a is its packed value. */
    public final long a;

    public q_2(long a) {
        this.a = a;
    }

    public static long b(float alpha, long color) {
        return ColorLongs.withAlpha(alpha, color);
    }

    public static float d(long color) {
        return ColorLongs.alpha(color);
    }

    /** Color.toString(): "Color(red, green, blue, alpha, colour space)" with the channels as 0..1. */
    public static String i(long color) {
        long argb = ColorLongs.argb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f
                + ", " + ((argb >> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }
}
