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

    /** ImageBitmap(width, height, config): a bitmap of that size (config 1 is Alpha8, else Argb8888). */
    public static f_2 f(int width, int height, int config) {
        android.graphics.Bitmap.Config platform = config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888;
        return new f_2(android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), platform), config);
    }

    /** Canvas(image): a canvas over the bitmap; the stand-in's canvases draw nothing and keep only their save count. */
    public static o_2 a(f_2 image) {
        return new o_2() {
            private int saves;

            @Override
            public void n() {
                saves++;
            }

            @Override
            public void l() {
                saves--;
            }
        };
    }
}
