// Alias of androidx.compose.material3.ColorSchemeKt (the stand-in): a = LocalColorScheme.
package a1;

public class c2_2 {
    public static final d1.x2_2 a = new d1.x2_2(() -> new app.coroutines.b2_2());

    protected c2_2() {
    }
}
