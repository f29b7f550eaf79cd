// Alias of MaterialTheme.colorScheme (a1.hb_2.x: LocalColorScheme's current value) under a readable name.
package app.coroutines;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static a1.b2_2 colorScheme(androidx.compose.runtime.Composer composer) {
        return a1.hb_2.x(composer);
    }
}
