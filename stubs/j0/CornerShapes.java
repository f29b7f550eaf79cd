// Alias of androidx.compose.foundation.shape.RoundedCornerShapeKt under the name CornerShapes: a =
// CircleShape (fully rounded, like j0.e_2.a).
package j0;

public final class CornerShapes {
    public static final CornerShape a = new CornerShape(50f);

    private CornerShapes() {
    }
}
