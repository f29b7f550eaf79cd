// Stand-in of R8-merged material-icons getters under app.icons.IconSet: each getter builds its
// ImageVector once and caches it; an icon carries only its name here (Icon renders a placeholder).
package app.icons;

public final class IconSet {
    private static c2.g_2 shareLink;
    private static c2.g_2 copyLink;

    private static c2.g_2 customer;

    private IconSet() {
    }

    /** Icons.Filled.Person, the avatar of a customer row. */
    public static c2.g_2 customerIcon() {
        if (customer == null) {
            customer = new c2.g_2("Filled.Person", java.util.Collections.emptyList());
        }
        return customer;
    }

    /** Icons.Filled.Share, on the share-link button. */
    public static c2.g_2 shareLinkIcon() {
        if (shareLink == null) {
            shareLink = new c2.g_2("Filled.Share", java.util.Collections.emptyList());
        }
        return shareLink;
    }

    /** Icons.Filled.Link, on the copy-link button. */
    public static c2.g_2 copyLinkIcon() {
        if (copyLink == null) {
            copyLink = new c2.g_2("Filled.Link", java.util.Collections.emptyList());
        }
        return copyLink;
    }
}
