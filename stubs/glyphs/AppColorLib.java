// Stand-in of R8-merged material-icons getters under glyphs.AppColorLib: each getter builds its ImageVector
// once and caches it; an icon carries only its name here (Icon renders a placeholder).
package glyphs;

public final class AppColorLib {
    private static c2.g_2 priceIconIcon;

    private AppColorLib() {
    }

    /** Icons.Outlined.Sell. */
    public static c2.g_2 priceIcon() {
        if (priceIconIcon == null) {
            priceIconIcon = new c2.g_2("Outlined.Sell", java.util.Collections.emptyList());
        }
        return priceIconIcon;
    }
}
