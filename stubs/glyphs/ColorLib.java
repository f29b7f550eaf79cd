// Stand-in of R8-merged material-icons getters under glyphs.ColorLib: each getter builds its ImageVector
// once and caches it; an icon carries only its name here (Icon renders a placeholder).
package glyphs;

public final class ColorLib {
    private static c2.g_2 alertIcon;

    private ColorLib() {
    }

    /** Icons.Outlined.WarningAmber. */
    public static c2.g_2 alert() {
        if (alertIcon == null) {
            alertIcon = new c2.g_2("Outlined.WarningAmber", java.util.Collections.emptyList());
        }
        return alertIcon;
    }
}
