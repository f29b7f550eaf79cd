// Alias of androidx.compose.foundation.BorderKt (the stand-in, a.a_2.o) under the name
// border.BorderKt: Modifier.border(width, color, shape).
package border;

public final class BorderKt extends a.a_2 {
    private BorderKt() {
    }

    public static p1.r_2 border(p1.r_2 modifier, float width, long color, Object shape) {
        return o(modifier, width, color, shape);
    }
}
