// Alias of R8-merged icon holders under x0.c_2 (material icons, the stand-in): each getter builds its
// ImageVector once and caches it; an icon carries only its name here (Icon renders a placeholder).
package x0;

public final class c_2 {
    /** Cache of an icon the app's code builds on first use (c_2.e). */
    public static c2.g_2 e;
    private c_2() {
    }

    private static c2.g_2 eIcon;

    public static c2.g_2 e() {
        if (eIcon == null) {
            eIcon = new c2.g_2("x0.c_2.e", java.util.Collections.emptyList());
        }
        return eIcon;
    }

    private static c2.g_2 fIcon;

    public static c2.g_2 f() {
        if (fIcon == null) {
            fIcon = new c2.g_2("x0.c_2.f", java.util.Collections.emptyList());
        }
        return fIcon;
    }

    private static c2.g_2 gIcon;

    public static c2.g_2 g() {
        if (gIcon == null) {
            gIcon = new c2.g_2("x0.c_2.g", java.util.Collections.emptyList());
        }
        return gIcon;
    }

    private static c2.g_2 hIcon;

    public static c2.g_2 h() {
        if (hIcon == null) {
            hIcon = new c2.g_2("x0.c_2.h", java.util.Collections.emptyList());
        }
        return hIcon;
    }
}
