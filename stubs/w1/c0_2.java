// Alias of androidx.compose.ui.graphics.Outline.Rounded (R8 name w1.c0_2): e is the rounded rectangle.
package w1;

public final class c0_2 extends Outline {
    public final v1.c_2 e;

    public c0_2(v1.c_2 roundRect) {
        this.e = roundRect;
    }
}
