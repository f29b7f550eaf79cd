// Alias of androidx.compose.foundation.shape.RoundedCornerShapeKt (the stand-in): a = CircleShape
// (also a()), b(dp) = RoundedCornerShape(dp).
package j0;

public final class e_2 {
    public static final d_2 a = new d_2(50f);

    private e_2() {
    }

    public static d_2 a() {
        return a;
    }

    public static d_2 b(float radius) {
        return new d_2(radius);
    }
}
