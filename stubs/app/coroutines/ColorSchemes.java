// Alias of material3's ColorSchemeKt.fromToken(ColorSchemeKeyTokens) (the stand-in): the colour of a
// role (c1.ColorRoles) in the current LocalColorScheme, as a packed long.
package app.coroutines;

import androidx.compose.runtime.Composer;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static long fromToken(c1.ColorRoles role, Composer composer) {
        a1.b2_2 scheme = a1.hb_2.x(composer);
        switch (role) {
            case container: return scheme.c;
            case onContainer: return scheme.d;
            case surface: return scheme.p;
            case onSurface: return scheme.q;
            case primary: return scheme.a;
            case onPrimary: return scheme.b;
            default: return scheme.A;
        }
    }
}
