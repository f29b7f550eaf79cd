// Alias of androidx.compose.foundation.shape.RoundedCornerShapeKt (the stand-in): rounded(dp) =
// RoundedCornerShape(dp).
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static j0.d_2 rounded(float radius) {
        return j0.e_2.b(radius);
    }
}
