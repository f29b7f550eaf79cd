// Stand-in of R8-merged material-icons getters under app.icons.ContactIcons: each getter builds its
// ImageVector once and caches it; an icon carries only its name here (Icon renders a placeholder).
package app.icons;

public final class ContactIcons {
    private static c2.g_2 receipt;

    private ContactIcons() {
    }

    /** Icons.Outlined.Receipt. */
    public static c2.g_2 receiptIcon() {
        if (receipt == null) {
            receipt = new c2.g_2("Outlined.Receipt", java.util.Collections.emptyList());
        }
        return receipt;
    }
}
