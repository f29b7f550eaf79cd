// Alias of Vico's Material 3 theme (rememberM3VicoTheme) under app.bindings.ChartStyles: a(composer)
// gives the theme, whose c is the line layer's colours, the colour scheme's primary, secondary and
// tertiary (w1.Color each).
package app.bindings;

import androidx.compose.runtime.Composer;

public final class ChartStyles {
    public final java.util.List<w1.Color> c;

    private ChartStyles(java.util.List<w1.Color> lineColors) {
        this.c = lineColors;
    }

    public static ChartStyles a(Composer composer) {
        a1.b2_2 colors = a1.hb_2.x(composer);
        return new ChartStyles(java.util.Arrays.asList(new w1.Color(colors.a), new w1.Color(colors.f), new w1.Color(colors.j)));
    }
}
