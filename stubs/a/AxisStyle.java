// Alias of Vico's axis component defaults (rememberAxisLineComponent and its kin) under the name
// a.AxisStyle, with R8's member names: I the axis line, H the label, J the tick, G the guideline.
// Lines take the theme's outline colour at 1 dp, labels its onBackground colour at 12 sp, as the
// library's Material 3 theme does.
package a;

import androidx.compose.runtime.Composer;

public final class AxisStyle {
    private AxisStyle() {
    }

    private static a1.b2_2 colors(Composer composer) {
        return a1.hb_2.x(composer);
    }

    public static xb.LineComponent I(Composer composer) {
        return new xb.LineComponent(colors(composer).A, 1.0F);
    }

    public static xb.TextComponent H(Composer composer) {
        return new xb.TextComponent(colors(composer).o, 12.0F);
    }

    public static xb.LineComponent J(Composer composer) {
        return new xb.LineComponent(colors(composer).A, 1.0F);
    }

    public static xb.LineComponent G(Composer composer) {
        return new xb.LineComponent(colors(composer).A, 1.0F);
    }
}
