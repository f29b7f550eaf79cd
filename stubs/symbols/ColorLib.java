// Stand-in of R8-merged material-icons getters under symbols.ColorLib: the getter builds its
// ImageVector once and caches it; an icon carries only its name here (Icon renders a placeholder).
package symbols;

public final class ColorLib {
    private static c2.g_2 share;

    private ColorLib() {
    }

    /** Icons.Outlined.Share. */
    public static c2.g_2 shareIcon() {
        if (share == null) {
            share = new c2.g_2("Outlined.Share", java.util.Collections.emptyList());
        }
        return share;
    }
}
