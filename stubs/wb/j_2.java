// Alias of R8-merged icon holders under wb.j_2 (material icons, the stand-in): each getter builds its
// ImageVector once and caches it; an icon carries only its name here, since Icon renders a
// placeholder view.
package wb;

public final class j_2 {
    /** Cache of an icon the app's code builds on first use (j_2.b). */
    public static c2.g_2 b;
    /** Cache of an icon the app's code builds on first use (j_2.c). */
    public static c2.g_2 c;
    /** Cache of an icon the app's code builds on first use (j_2.e). */
    public static c2.g_2 e;
    /** Cache of an icon the app's code builds on first use (j_2.g). */
    public static c2.g_2 g;
    private j_2() {
    }

    private static c2.g_2 bIcon;

    public static c2.g_2 b() {
        if (bIcon == null) {
            bIcon = new c2.g_2("wb.j_2.b", java.util.Collections.emptyList());
        }
        return bIcon;
    }

    private static c2.g_2 dIcon;

    public static c2.g_2 d() {
        if (dIcon == null) {
            dIcon = new c2.g_2("wb.j_2.d", java.util.Collections.emptyList());
        }
        return dIcon;
    }

    private static c2.g_2 fIcon;

    public static c2.g_2 f() {
        if (fIcon == null) {
            fIcon = new c2.g_2("wb.j_2.f", java.util.Collections.emptyList());
        }
        return fIcon;
    }
}
