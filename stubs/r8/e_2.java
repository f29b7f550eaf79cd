// Alias of androidx.compose.ui.graphics.drawscope.DrawContext (R8 name): the canvas a draw pass
// draws on and the size it draws at. The UI stand-in draws nothing; the context keeps both.
package r8;

public final class e_2 {
    public w1.o_2 canvas;
    public long size;
    /** The draw transform over this context (a v2.g_2). */
    public Object h;

    public e_2(w1.o_2 canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    /** getCanvas() */
    public w1.o_2 g() {
        return canvas;
    }

    /** getSize() */
    public long j() {
        return size;
    }

    /** setSize(size) */
    public void p(long size) {
        this.size = size;
    }
}
