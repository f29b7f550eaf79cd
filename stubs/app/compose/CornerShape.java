// Alias of androidx.compose.foundation.shape.RoundedCornerShape (j0.d_2) under app.compose.CornerShape.
package app.compose;

public class CornerShape extends j0.d_2 {
    public CornerShape(float radius) {
        super(radius);
    }
}
