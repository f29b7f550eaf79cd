// Alias of androidx.compose.ui.text.SpanStyle (R8 name e0_2) as the text painter reads it: the
// foreground a, the text decoration m, the shadow n and the draw style p (null: the defaults). The view renderer's
// TextViews draw the text themselves.
package z2;

public class e0_2 {
    /** The text's foreground (colour or brush). */
    public k3.o_2 a;
    public k3.l_2 m;
    public w1.i0_2 n;
    public y1.e_2 p;
}
