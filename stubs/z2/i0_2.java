// Alias of androidx.compose.ui.text.TextLayoutInput (R8 name i0_2): the text a, its style b and the
// overflow rule f (3 is Visible, which is not clipped).
package z2;

public class i0_2 {
    public final g_2 a;
    public final m0_2 b;
    public final int f;

    public i0_2(g_2 text, m0_2 style, int overflow) {
        this.a = text;
        this.b = style;
        this.f = overflow;
    }
}
