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

    private static final java.util.Map<String, c2.g_2> CACHED = new java.util.HashMap<>();

    /** The icon of this name, built once; it carries only its name (Icon renders a placeholder). */
    private static c2.g_2 cached(String name) {
        return CACHED.computeIfAbsent(name, n -> new c2.g_2(n, java.util.Collections.emptyList()));
    }

    public static c2.g_2 add() {
        return cached("IconSet.add");
    }

    public static c2.g_2 addContact() {
        return cached("IconSet.addContact");
    }

    public static c2.g_2 addIcon() {
        return cached("IconSet.addIcon");
    }

    public static c2.g_2 b() {
        return cached("IconSet.b");
    }

    public static c2.g_2 contact() {
        return cached("IconSet.contact");
    }

    public static c2.g_2 copyIcon() {
        return cached("IconSet.copyIcon");
    }

    public static c2.g_2 createIcon() {
        return cached("IconSet.createIcon");
    }

    public static c2.g_2 defaultIcon() {
        return cached("IconSet.defaultIcon");
    }

    public static c2.g_2 getIcon() {
        return cached("IconSet.getIcon");
    }

    public static c2.g_2 getPayment() {
        return cached("IconSet.getPayment");
    }

    public static c2.g_2 icon() {
        return cached("IconSet.icon");
    }

    public static c2.g_2 inventory() {
        return cached("IconSet.inventory");
    }

    public static c2.g_2 placeholderIcon() {
        return cached("IconSet.placeholderIcon");
    }

    public static c2.g_2 share() {
        return cached("IconSet.share");
    }

    public static c2.g_2 shareIcon() {
        return cached("IconSet.shareIcon");
    }
}
