// Alias of androidx.compose.ui.graphics.Path's helpers (R8 name w1.h_2): a = addRect, b =
// addRoundRect (the stand-in path keeps their bounds).
package w1;

public final class h_2 {
    private h_2() {
    }

    public static void a(Path path, v1.b_2 rect) {
        path.add(rect.a, rect.b, rect.c, rect.d);
    }

    public static void b(Path path, v1.c_2 rect) {
        path.add(rect.left, rect.top, rect.right, rect.bottom);
    }
}
