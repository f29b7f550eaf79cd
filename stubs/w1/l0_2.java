// Alias of androidx.compose.ui.graphics.SolidColor (the stand-in): a brush of one packed colour.
package w1;

public class l0_2 {
    public final long a;

    public l0_2(long color) {
        this.a = color;
    }

    /** applyTo(alpha, size, paint): the paint takes the colour (with the alpha) and no shader. */
    public void a(float alpha, long size, r8.p_2 paint) {
        paint.h(alpha == 1f ? a : q_2.b(alpha, a));
        paint.i(null);
    }
}
