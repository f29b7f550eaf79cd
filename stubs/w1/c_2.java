// Alias of androidx.compose.ui.graphics.AndroidCanvas_androidKt (R8 name w1.c_2): a = nativeCanvas,
// the platform canvas behind a Compose canvas. The stand-in's canvases draw nothing, so the platform
// canvas has no bitmap behind it either.
package w1;

public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(o_2 canvas) {
        return new android.graphics.Canvas();
    }
}
