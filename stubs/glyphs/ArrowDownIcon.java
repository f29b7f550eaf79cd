// Stand-in of R8-merged material-icons getters under glyphs.ArrowDownIcon: each getter builds its ImageVector
// once and caches it; an icon carries only its name here (Icon renders a placeholder).
package glyphs;

public final class ArrowDownIcon {
    private static c2.g_2 getIcon;

    private ArrowDownIcon() {
    }

    /** Icons.Filled.KeyboardArrowDown. */
    public static c2.g_2 get() {
        if (getIcon == null) {
            getIcon = new c2.g_2("Filled.KeyboardArrowDown", java.util.Collections.emptyList());
        }
        return getIcon;
    }
}
