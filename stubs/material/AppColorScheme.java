// Alias of androidx.compose.material3.ColorScheme (a1.b2_2) under material.AppColorScheme, with the
// colour the files read by name: accent = primary (a). The LocalColorScheme value
// (app.coroutines.b2_2) is an instance of it.
package material;

public class AppColorScheme extends app.coroutines.ColorScheme {
    public final long accent;

    public AppColorScheme() {
        accent = a;
    }
}
