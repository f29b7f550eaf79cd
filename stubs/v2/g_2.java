// Alias of androidx.compose.ui.graphics.drawscope.DrawTransform over a draw context (R8 name g_2): g is
// the context it transforms (an r8.e_2).
package v2;

public class g_2 {
    public final Object g;

    public g_2(Object drawContext) {
        this.g = drawContext;
    }

    /** translate(left, top): the view renderer draws nothing, so there is nothing to move. */
    public void g(float left, float top) {
    }

    /** scale(scaleX, scaleY, pivot): nothing is drawn, so nothing is scaled. */
    public void e(float scaleX, float scaleY, long pivot) {
    }
}
