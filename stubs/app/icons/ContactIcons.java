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

    private static final java.util.Map<String, c2.g_2> CACHED = new java.util.HashMap<>();

    /** The icon of this name, built once; it carries only its name (Icon renders a placeholder). */
    private static c2.g_2 cached(String name) {
        return CACHED.computeIfAbsent(name, n -> new c2.g_2(n, java.util.Collections.emptyList()));
    }

    public static c2.g_2 getIcon() {
        return cached("ContactIcons.getIcon");
    }

    public static c2.g_2 icon() {
        return cached("ContactIcons.icon");
    }

    public static c2.g_2 orders() {
        return cached("ContactIcons.orders");
    }

    public static c2.g_2 paymentIcon() {
        return cached("ContactIcons.paymentIcon");
    }

    public static c2.g_2 methodIcon() {
        return cached("ContactIcons.methodIcon");
    }
}
