// Alias of androidx.compose.ui.graphics.Color boxed (the value class's box: its packed long in value/a)
// with the companion's constants the files read; colours are packed longs (ColorLongs).
package w1;

import androidx.compose.ui.graphics.ColorLongs;

public class Color2 {
    public static final long DEFAULT = ColorLongs.pack(0xFF000000L);
    public static final long Default = DEFAULT;
    public static final long defaultColor = DEFAULT;
    public static final long BLACK = DEFAULT;
    public static final long black = DEFAULT;
    public static final long compatBlack = DEFAULT;
    public static final long iconFill = DEFAULT;
    public static final long background = ColorLongs.pack(0xFFFFFFFFL);

    /** The packed colour at the given alpha (Color.copy(alpha)). */
    public static long withAlpha(float alpha, long color) {
        return ColorLongs.withAlpha(alpha, color);
    }

    public final long value;
    public final long a;

    public Color2(long value) {
        this.value = value;
        this.a = value;
    }
}
