// Alias of androidx.compose.ui.graphics.AndroidPath_androidKt (R8 name w1.j_2): a() = Path().
package w1;

public final class j_2 {
    private j_2() {
    }

    public static Path a() {
        return new Path();
    }
}
