// Stand-in of R8-merged material-icons getters under graphics.ColorLib: each getter builds its ImageVector
// once and caches it; an icon carries only its name here (Icon renders a placeholder).
package graphics;

public final class ColorLib {
    private static c2.g_2 defaultColorIcon;

    private ColorLib() {
    }

    /** Icons.Outlined.Payments. */
    public static c2.g_2 defaultColor() {
        if (defaultColorIcon == null) {
            defaultColorIcon = new c2.g_2("Outlined.Payments", java.util.Collections.emptyList());
        }
        return defaultColorIcon;
    }
}
