// Alias of androidx.compose.ui.graphics.Color boxed (its packed long in a): b(alpha, color) is
// copy(alpha); black is Black.
package w1;

import androidx.compose.ui.graphics.ColorLongs;

public class Color {
    public static final long black = ColorLongs.pack(0xFF000000L);
    /** Color.Black. */
    public static final long b = black;

    public final long a;

    public Color(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return ColorLongs.withAlpha(alpha, color);
    }

    /** Color.equals of two packed colours (the value class compares its packed longs). */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** $stable of the Compose compiler: Color is stable, so 0. */
    public static final int h = 0;
}
