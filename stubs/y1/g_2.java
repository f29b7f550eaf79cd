// Alias of androidx.compose.ui.graphics.drawscope.Fill (R8 name g_2): the one fill style a.
package y1;

public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
