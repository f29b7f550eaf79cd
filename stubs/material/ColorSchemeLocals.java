// Alias of material3's LocalColorScheme (a1.c2_2.a) under material.ColorSchemeLocals.
package material;

public final class ColorSchemeLocals {
    public static final d1.x2_2 LOCAL_COLOR_SCHEME = a1.c2_2.a;

    private ColorSchemeLocals() {
    }
}
