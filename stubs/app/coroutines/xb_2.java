// Alias of androidx.compose.material3.ShapesKt (R8 name app.coroutines.xb_2): a = LocalShapes, whose
// default value is the default shape scale.
package app.coroutines;

public class xb_2 {
    public static final d1.x2_2 a = new d1.x2_2(() -> new Shapes());

    protected xb_2() {
    }
}
