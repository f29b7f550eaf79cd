// Stand-in of R8-merged material-icons holders under app.icons.MaterialIcons: each getter builds its ImageVector once
// and caches it; a field holds an icon that its caller builds once. An icon carries only its name.
package app.icons;

public final class MaterialIcons {
    /** The cached icon, built by its first caller. */
    public static vector.ImageVector _internal;
    /** The cached icon, built by its first caller. */
    public static vector.ImageVector _tag;
    /** The cached icon, built by its first caller. */
    public static app.vector.ImageVector addCard;
    /** The cached icon, built by its first caller. */
    public static vector.ImageVector clear;

    private MaterialIcons() {
    }

    private static final java.util.Map<String, c2.g_2> CACHED = new java.util.HashMap<>();

    /** The icon of this name, built once; it carries only its name (Icon renders a placeholder). */
    private static c2.g_2 cached(String name) {
        return CACHED.computeIfAbsent(name, n -> new c2.g_2(n, java.util.Collections.emptyList()));
    }

    public static c2.g_2 c() {
        return cached("MaterialIcons.c");
    }

    public static c2.g_2 bugReport() {
        return cached("MaterialIcons.bugReport");
    }

    public static c2.g_2 qrCode() {
        return cached("MaterialIcons.qrCode");
    }
}
