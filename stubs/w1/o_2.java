// Alias of androidx.compose.ui.graphics.Canvas (R8 name). The UI stand-in draws nothing, so a
// canvas only keeps count of its saved layers.
package w1;

public interface o_2 {
    /** save(): pushes the current clip and transform. */
    void n();

    /** restore(): pops what the last save() pushed. */
    void l();

    /** clipRect(left, top, right, bottom, clipOp): nothing is drawn, so nothing is clipped. */
    default void h(float left, float top, float right, float bottom, int clipOp) {
    }

    /** translate(dx, dy): nothing is drawn, so there is nothing to move. */
    default void j(float dx, float dy) {
    }

    /** drawLine(start, end, paint): the view renderer draws nothing. */
    default void k(long start, long end, Object paint) {
    }

    /** drawPath(path, paint): the view renderer draws nothing. */
    default void t(Object path, Object paint) {
    }

    /** clipRect(canvas, rect): the rectangle form of h. */
    static void p(o_2 canvas, v1.b_2 rect) {
        canvas.h(rect.a, rect.b, rect.c, rect.d, 1);
    }
}
