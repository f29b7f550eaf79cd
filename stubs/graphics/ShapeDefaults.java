// Alias of the graphics helpers the files reach under ShapeDefaults: colorOf(argb) = Color(argb)
// packed, compositeOver(fg, bg) blends by the foreground's alpha, a = RectangleShape, medium = a
// 12dp rounded shape.
package graphics;

import androidx.compose.ui.graphics.ColorLongs;

public final class ShapeDefaults {
    public static final w1.j0_2 a = w1.f0_2.a;
    public static final j0.d_2 medium = new j0.d_2(12f);

    private ShapeDefaults() {
    }

    public static long colorOf(long argb) {
        return ColorLongs.pack(argb);
    }

    public static long compositeOver(long foreground, long background) {
        float fa = ColorLongs.alpha(foreground);
        long f = ColorLongs.argb(foreground);
        long b = ColorLongs.argb(background);
        long out = 0xFF000000L;
        for (int shift = 0; shift <= 16; shift += 8) {
            long fc = (f >> shift) & 0xFF;
            long bc = (b >> shift) & 0xFF;
            out |= (Math.round(fc * fa + bc * (1 - fa)) & 0xFF) << shift;
        }
        return ColorLongs.pack(out);
    }
}
