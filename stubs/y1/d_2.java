// Alias of androidx.compose.ui.graphics.drawscope.DrawScope (R8 name d_2): a Density, with E() its
// draw context.
package y1;

public interface d_2 extends l3.c_2 {
    b_2 E();

    /** Dp to pixels (Dp.toPx). */
    default float A(float dp) {
        return dp * getDensity();
    }

    default l3.m_2 getLayoutDirection() {
        return l3.m_2.Ltr;
    }
}
