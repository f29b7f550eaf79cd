// Alias of androidx.compose.foundation.shape.RoundedCornerShape under the name CornerShape: the
// stand-in's rounded shape (j0.d_2), of which it is a subclass.
package j0;

public class CornerShape extends d_2 {
    public CornerShape(float radius) {
        super(radius);
    }
}
