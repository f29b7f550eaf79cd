// Alias of R8-merged icon holders under x0.b_2 (material icons, the stand-in): each getter builds its
// ImageVector once and caches it; an icon carries only its name here (Icon renders a placeholder).
package x0;

public final class b_2 {
    /** Cache of an icon the app's code builds on first use (b_2.e). */
    public static c2.g_2 e;
    /** Cache of an icon the app's code builds on first use (b_2.k_2). */
    public static c2.ImageVector k_2;
    private b_2() {
    }

    private static c2.g_2 aIcon;

    public static c2.g_2 a() {
        if (aIcon == null) {
            aIcon = new c2.g_2("x0.b_2.a", java.util.Collections.emptyList());
        }
        return aIcon;
    }

    private static c2.g_2 cIcon;

    public static c2.g_2 c() {
        if (cIcon == null) {
            cIcon = new c2.g_2("x0.b_2.c", java.util.Collections.emptyList());
        }
        return cIcon;
    }

    private static c2.g_2 dIcon;

    public static c2.g_2 d() {
        if (dIcon == null) {
            dIcon = new c2.g_2("x0.b_2.d", java.util.Collections.emptyList());
        }
        return dIcon;
    }

    private static c2.g_2 eIcon;

    public static c2.g_2 e() {
        if (eIcon == null) {
            eIcon = new c2.g_2("x0.b_2.e", java.util.Collections.emptyList());
        }
        return eIcon;
    }

    private static c2.g_2 fIcon;

    public static c2.g_2 f() {
        if (fIcon == null) {
            fIcon = new c2.g_2("x0.b_2.f", java.util.Collections.emptyList());
        }
        return fIcon;
    }

    private static c2.g_2 gIcon;

    public static c2.g_2 g() {
        if (gIcon == null) {
            gIcon = new c2.g_2("x0.b_2.g", java.util.Collections.emptyList());
        }
        return gIcon;
    }
}
