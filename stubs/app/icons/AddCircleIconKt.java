// Stand-in of R8-merged material-icons holders under app.icons.AddCircleIconKt: each getter builds its ImageVector once
// and caches it; a field holds an icon that its caller builds once. An icon carries only its name.
package app.icons;

public final class AddCircleIconKt {
    /** The cached icon, built by its first caller. */
    public static c2.g_2 addCircleIcon;

    private AddCircleIconKt() {
    }
}
