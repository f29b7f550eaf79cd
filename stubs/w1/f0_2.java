// Alias of androidx.compose.ui.graphics.ColorKt and RectangleShapeKt (the stand-in): d = Color(argb)
// as a packed long; a = RectangleShape.
package w1;

import androidx.compose.ui.graphics.ColorLongs;

public final class f0_2 {
    public static final j0_2 a = new j0_2() {
    };

    private f0_2() {
    }

    /** Paint(): a new paint. */
    public static r8.p_2 g() {
        return new r8.p_2();
    }

    public static long d(long argb) {
        return ColorLongs.pack(argb);
    }
}
