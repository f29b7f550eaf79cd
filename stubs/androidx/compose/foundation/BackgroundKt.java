// Alias of androidx.compose.foundation.BackgroundKt (Modifier.background(color, shape)) under its
// real facade name (b is R8's name): hands on to the stand-in's background (a_2.b), which draws
// nothing.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static p1.r_2 background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return a_2.b((p1.r_2) modifier, color, shape);
    }

    public static p1.r_2 b(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }
}
