// Alias of androidx.compose.foundation.shape.RoundedCornerShape (the stand-in).
package j0;

public class d_2 extends androidx.compose.foundation.shape.RoundedCornerShape implements w1.j0_2, shapes.Alignment {
    public d_2(float radius) {
        super(radius);
    }
}
