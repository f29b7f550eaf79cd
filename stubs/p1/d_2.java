// Alias of androidx.compose.ui.BiasAlignment.Horizontal (R8 name d_2): a horizontal alignment by bias
// (-1 start, 0 centre, 1 end); a(size, space, layoutDirection) is the offset of a child of that size
// in that space, as the real one computes it. Its gravity serves the view renderer.
package p1;

public class d_2 implements h_2 {
    public final float bias;

    public d_2(float bias) {
        this.bias = bias;
    }

    public int a(int size, int space, l3.m_2 layoutDirection) {
        float center = (space - size) / 2f;
        float resolvedBias = layoutDirection == l3.m_2.Ltr ? bias : -bias;
        return Math.round(center * (1 + resolvedBias));
    }

    @Override
    public int getGravity() {
        if (bias < 0) return android.view.Gravity.START;
        if (bias > 0) return android.view.Gravity.END;
        return android.view.Gravity.CENTER_HORIZONTAL;
    }
}
