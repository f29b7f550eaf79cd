// Stand-in of R8-merged material-icons getters under icons.VectorIcons: each getter builds its ImageVector
// once and caches it; an icon carries only its name here (Icon renders a placeholder).
package icons;

public final class VectorIcons {
    private static c2.g_2 sendIconIcon;
    private static c2.g_2 splitIconIcon;

    private VectorIcons() {
    }

    /** Icons.AutoMirrored.Filled.Send. */
    public static c2.g_2 sendIcon() {
        if (sendIconIcon == null) {
            sendIconIcon = new c2.g_2("AutoMirrored.Filled.Send", java.util.Collections.emptyList());
        }
        return sendIconIcon;
    }

    /** Icons.Outlined.CallSplit. */
    public static c2.g_2 splitIcon() {
        if (splitIconIcon == null) {
            splitIconIcon = new c2.g_2("Outlined.CallSplit", java.util.Collections.emptyList());
        }
        return splitIconIcon;
    }
}
