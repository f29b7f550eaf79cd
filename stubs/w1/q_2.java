// Alias of androidx.compose.ui.graphics.Color and its companion (the stand-in; colours as packed
// longs, see ColorLongs): b Black, c White, b(alpha, color) = copy(alpha), d = alpha.
package w1;

import androidx.compose.ui.graphics.ColorLongs;

public final class q_2 {
    public static final long b = ColorLongs.pack(0xFF000000L);
    public static final long c = ColorLongs.pack(0xFFFFFFFFL);

    private q_2() {
    }

    public static long b(float alpha, long color) {
        return ColorLongs.withAlpha(alpha, color);
    }

    public static float d(long color) {
        return ColorLongs.alpha(color);
    }
}
