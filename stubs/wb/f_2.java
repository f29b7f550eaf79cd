// Alias of R8-merged icon holders under wb.f_2 (material icons, the stand-in): each getter builds its
// ImageVector once and caches it; an icon carries only its name here, since Icon renders a
// placeholder view.
package wb;

public final class f_2 {
    /** Cache of an icon the app's code builds on first use (f_2.f). */
    public static c2.g_2 f;
    private f_2() {
    }

    private static c2.g_2 cIcon;

    public static c2.g_2 c() {
        if (cIcon == null) {
            cIcon = new c2.g_2("wb.f_2.c", java.util.Collections.emptyList());
        }
        return cIcon;
    }

    private static c2.g_2 fIcon;

    public static c2.g_2 f() {
        if (fIcon == null) {
            fIcon = new c2.g_2("wb.f_2.f", java.util.Collections.emptyList());
        }
        return fIcon;
    }
}
