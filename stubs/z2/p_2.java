// Alias of androidx.compose.ui.text.ParagraphInfo (R8 name p_2): one paragraph a of a multi-paragraph
// text with its first and last character offsets.
package z2;

public class p_2 {
    public final Paragraph a;
    public final int startIndex;
    public final int endIndex;

    public p_2(Paragraph paragraph, int startIndex, int endIndex) {
        this.a = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    /** A laid-out paragraph: f paints it (nothing is drawn in the view renderer), b is its height. */
    public interface Paragraph {
        void f(w1.o_2 canvas, long color, w1.i0_2 shadow, k3.l_2 decoration, y1.e_2 drawStyle);

        float b();
    }
}
