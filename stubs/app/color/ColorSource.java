// Stand-in of R8-merged material-icons holders under app.color.ColorSource: each getter builds its ImageVector once
// and caches it; a field holds an icon that its caller builds once. An icon carries only its name.
package app.color;

public final class ColorSource {

    private ColorSource() {
    }

    private static final java.util.Map<String, c2.g_2> CACHED = new java.util.HashMap<>();

    /** The icon of this name, built once; it carries only its name (Icon renders a placeholder). */
    private static c2.g_2 cached(String name) {
        return CACHED.computeIfAbsent(name, n -> new c2.g_2(n, java.util.Collections.emptyList()));
    }

    public static c2.g_2 icon() {
        return cached("ColorSource.icon");
    }

    public static c2.g_2 deleteIcon() {
        return cached("ColorSource.deleteIcon");
    }
}
