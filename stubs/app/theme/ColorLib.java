// Stand-in of R8-merged material-icons holders under app.theme.ColorLib: each getter builds its ImageVector once
// and caches it; a field holds an icon that its caller builds once. An icon carries only its name.
package app.theme;

public final class ColorLib {
    /** The cached icon, built by its first caller. */
    public static app.vector.ImageVector printIcon;

    private ColorLib() {
    }
}
