// Alias of androidx.compose.ui.graphics.Outline.Rectangle (R8 name w1.b0_2): e is the rectangle.
package w1;

public final class b0_2 extends Outline {
    public final v1.b_2 e;

    public b0_2(v1.b_2 rect) {
        this.e = rect;
    }
}
