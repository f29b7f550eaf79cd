// Alias of R8-merged icon holders under wb.i_2 (material icons, the stand-in): each getter builds its
// ImageVector once and caches it; an icon carries only its name here, since Icon renders a
// placeholder view.
package wb;

public final class i_2 {
    /** Cache of an icon the app's code builds on first use (i_2.f). */
    public static c2.g_2 f;
    /** A cache the files fill with an icon they build themselves (ToneComponentsKt's error mark). */
    public static c2.g_2 d;

    private i_2() {
    }

    private static c2.g_2 aIcon;

    public static c2.g_2 a() {
        if (aIcon == null) {
            aIcon = new c2.g_2("wb.i_2.a", java.util.Collections.emptyList());
        }
        return aIcon;
    }

    private static c2.g_2 cIcon;

    public static c2.g_2 c() {
        if (cIcon == null) {
            cIcon = new c2.g_2("wb.i_2.c", java.util.Collections.emptyList());
        }
        return cIcon;
    }

    private static c2.g_2 dIcon;

    public static c2.g_2 d() {
        if (dIcon == null) {
            dIcon = new c2.g_2("wb.i_2.d", java.util.Collections.emptyList());
        }
        return dIcon;
    }

    private static c2.g_2 eIcon;

    public static c2.g_2 e() {
        if (eIcon == null) {
            eIcon = new c2.g_2("wb.i_2.e", java.util.Collections.emptyList());
        }
        return eIcon;
    }

    private static c2.g_2 hIcon;

    public static c2.g_2 h() {
        if (hIcon == null) {
            hIcon = new c2.g_2("wb.i_2.h", java.util.Collections.emptyList());
        }
        return hIcon;
    }
}
