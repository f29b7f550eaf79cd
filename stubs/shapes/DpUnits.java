// Alias of androidx.compose.foundation.shape.RoundedCornerShapeKt (the stand-in) under the name
// shapes.DpUnits: dp(radius) = RoundedCornerShape(radius.dp), the shape an image is clipped to.
package shapes;

public final class DpUnits {
    private DpUnits() {
    }

    public static j0.d_2 dp(float radius) {
        return j0.e_2.b(radius);
    }
}
