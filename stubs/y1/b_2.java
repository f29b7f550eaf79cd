// Alias of androidx.compose.ui.graphics.drawscope.CanvasDrawScope (R8 name b_2): the size d() being
// drawn (a packed Size, width high and height low), the canvas g(), its draw context h and the
// stroke paint j. The view renderer draws nothing: the canvas only keeps its save count.
package y1;

public class b_2 {
    public long size;
    public r8.p_2 j = new r8.p_2();
    public r8.e_2 h;
    /** The draw parameters (DrawParams): c is the canvas (set once the canvas exists). */
    public Params g;

    public final class Params {
        public final w1.o_2 c = canvas;
    }
    private int saves;
    private final w1.o_2 canvas = new w1.o_2() {
        @Override
        public void n() {
            saves++;
        }

        @Override
        public void l() {
            saves--;
        }
    };

    {
        h = new r8.e_2(canvas, 0L);
        g = new Params();
    }

    public long d() {
        return size;
    }

    public w1.o_2 g() {
        return canvas;
    }
}
