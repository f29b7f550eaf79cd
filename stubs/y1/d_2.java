// Alias of androidx.compose.ui.graphics.drawscope.DrawScope (R8 name d_2): a Density, with E() its
// draw context.
package y1;

public interface d_2 extends l3.c_2 {
    b_2 E();

    /** The size drawn at (packed, width high and height low): the draw context's size. */
    default long d() {
        return E().d();
    }

    /** drawRect$default(scope, color, topLeft, size, alpha, mask): the view renderer draws nothing. */
    static void w0(Object scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    /** drawPath$default(scope, path, brush, alpha, style, mask): the view renderer draws nothing. */
    static void p0(Object scope, Object path, Object brush, float alpha, Object style, int mask) {
    }

    /** Dp to pixels (Dp.toPx). */
    default float A(float dp) {
        return dp * getDensity();
    }

    default l3.m_2 getLayoutDirection() {
        return l3.m_2.Ltr;
    }
}
