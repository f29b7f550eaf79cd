// Alias of androidx.compose.ui.graphics.Color boxed (its packed long in a): b(alpha, color) is
// copy(alpha); black is Black.
package app.graphics;

import androidx.compose.ui.graphics.ColorLongs;

public class Color {
    public static final long black = ColorLongs.pack(0xFF000000L);

    public final long a;

    public Color(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return ColorLongs.withAlpha(alpha, color);
    }
}
