// Alias of androidx.compose.material3.ContentColorKt (R8 name app.coroutines.LocalColors): CONTENT =
// LocalContentColor, the colour content draws in unless told otherwise (black by default).
package app.coroutines;

public final class LocalColors {
    public static final d1.c0_2 CONTENT = new d1.c0_2(() -> new w1.q_2(w1.Color.black));

    private LocalColors() {
    }
}
