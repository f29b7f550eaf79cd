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
        /** The density (a), layout direction (b), canvas (c) and size (d) a draw pass uses. */
        public Object a;
        public Object b;
        public w1.o_2 c = canvas;
        public long d;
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

    /** The centre of the size drawn at (packed Offset, x high and y low). */
    public long W() {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public w1.o_2 g() {
        return canvas;
    }
}
