// Stand-in of R8-merged material-icons getters under drawables.ColorSource: each getter builds its ImageVector
// once and caches it; an icon carries only its name here (Icon renders a placeholder).
package drawables;

public final class ColorSource {
    private static c2.g_2 getIcon;

    private ColorSource() {
    }

    /** Icons.Outlined.Delete. */
    public static c2.g_2 get() {
        if (getIcon == null) {
            getIcon = new c2.g_2("Outlined.Delete", java.util.Collections.emptyList());
        }
        return getIcon;
    }
}
