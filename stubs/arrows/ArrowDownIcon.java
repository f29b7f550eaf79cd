// Stand-in of R8-merged material-icons getters under arrows.ArrowDownIcon: each getter builds its ImageVector
// once and caches it; an icon carries only its name here (Icon renders a placeholder).
package arrows;

public final class ArrowDownIcon {
    private static c2.g_2 getIconIcon;
    private static c2.g_2 iconIcon;

    private ArrowDownIcon() {
    }

    /** Icons.AutoMirrored.Outlined.AssignmentReturn. */
    public static c2.g_2 getIcon() {
        if (getIconIcon == null) {
            getIconIcon = new c2.g_2("AutoMirrored.Outlined.AssignmentReturn", java.util.Collections.emptyList());
        }
        return getIconIcon;
    }

    /** Icons.Filled.MoreVert. */
    public static c2.g_2 icon() {
        if (iconIcon == null) {
            iconIcon = new c2.g_2("Filled.MoreVert", java.util.Collections.emptyList());
        }
        return iconIcon;
    }
}
