// Alias of material3's ColorSchemeKt under the name app.coroutines.ColorDefaults: colors =
// lightColorScheme$default (the stand-in's scheme, a1.b2_2; a set bit of the mask takes the default
// colour, and this scheme has only the default light colours, so every colour is taken from them);
// LOCAL = LocalTonalElevationEnabled (true by default).
package app.coroutines;

public final class ColorDefaults {
    public static final d1.x2_2 LOCAL = new d1.x2_2(() -> Boolean.TRUE);

    private ColorDefaults() {
    }

    public static a1.b2_2 colors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary,
            long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, int defaults) {
        return new a1.b2_2();
    }
}
