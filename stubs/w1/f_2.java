// Alias of androidx.compose.ui.graphics.AndroidImageBitmap (R8 name w1.f_2): a is the platform
// bitmap, a() its config (ImageBitmapConfig: 0 Argb8888, 1 Alpha8).
package w1;

public final class f_2 {
    public final android.graphics.Bitmap a;
    private final int config;

    public f_2(android.graphics.Bitmap bitmap, int config) {
        this.a = bitmap;
        this.config = config;
    }

    public int a() {
        return config;
    }
}
