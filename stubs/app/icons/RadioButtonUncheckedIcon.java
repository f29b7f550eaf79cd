// Stand-in of R8-merged material-icons holders under app.icons.RadioButtonUncheckedIcon: each getter builds its ImageVector once
// and caches it; a field holds an icon that its caller builds once. An icon carries only its name.
package app.icons;

public final class RadioButtonUncheckedIcon {
    /** The cached icon, built by its first caller. */
    public static c2.ImageVector h;

    private RadioButtonUncheckedIcon() {
    }
}
