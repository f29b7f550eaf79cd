// Alias of androidx.compose.ui.text.MultiParagraph (R8 name n_2): its paragraphs h, whether the text
// overflowed its line limit (c), and its width d and height e in pixels. i paints it with a brush;
// the view renderer draws nothing.
package z2;

import java.util.ArrayList;

public class n_2 {
    public final ArrayList<p_2> h = new ArrayList<>();
    public boolean c;
    public float d;
    public float e;

    public static void i(n_2 paragraphs, w1.o_2 canvas, w1.m_2 brush, float alpha, w1.i0_2 shadow, k3.l_2 decoration,
            y1.e_2 drawStyle) {
        canvas.n();
        canvas.l();
    }
}
