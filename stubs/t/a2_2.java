// Alias of androidx.compose.animation.core.TwoWayConverter (R8 name a2_2): a turns a value into its
// animation vector, b turns a vector back into a value.
package t;

public final class a2_2 {
    public final ye.c_2 a;
    public final ye.c_2 b;

    public a2_2(ye.c_2 a, ye.c_2 b) {
        this.a = a;
        this.b = b;
    }
}
