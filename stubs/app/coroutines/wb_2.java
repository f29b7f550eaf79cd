// Alias of androidx.compose.material3.Shapes (R8 name app.coroutines.wb_2): the five corner shapes
// of the default shape scale, a extraSmall 4 dp, b small 8 dp, c medium 12 dp, d large 16 dp,
// e extraLarge 28 dp. The LocalShapes value (xb_2.a) is an app.coroutines.Shapes, a subclass.
package app.coroutines;

public class wb_2 {
    public final j0.d_2 a = j0.e_2.b(4);
    public final j0.d_2 b = j0.e_2.b(8);
    public final j0.d_2 c = j0.e_2.b(12);
    public final j0.d_2 d = j0.e_2.b(16);
    public final j0.d_2 e = j0.e_2.b(28);
}
