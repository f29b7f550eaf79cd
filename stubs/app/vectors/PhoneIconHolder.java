// Stand-in of R8-merged material-icons holders under app.vectors.PhoneIconHolder: each getter builds its ImageVector once
// and caches it; a field holds an icon that its caller builds once. An icon carries only its name.
package app.vectors;

public final class PhoneIconHolder {
    /** The cached icon, built by its first caller. */
    public static app.ui.graphics.ImageVector phone;

    private PhoneIconHolder() {
    }
}
