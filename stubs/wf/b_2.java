// Alias of R8-merged material icon holders under wf.b_2 (the stand-in): each getter builds its
// ImageVector once and caches it, each field is a cache the files read or fill; an icon carries only
// its name here, since Icon renders a placeholder view. (Other members of this merged class belong
// to other stand-ins.)
package wf;

public class b_2 {
    public static c2.g_2 h = new c2.g_2("wf.b_2.h", java.util.Collections.emptyList());
    public static c2.g_2 i = new c2.g_2("wf.b_2.i", java.util.Collections.emptyList());
    public static c2.g_2 k = new c2.g_2("wf.b_2.k", java.util.Collections.emptyList());

    /** A cache the files fill with an icon they build themselves (ToneComponentsKt's check mark). */
    public static c2.g_2 k_2;

    private static c2.g_2 bIcon;

    public static c2.g_2 b() {
        if (bIcon == null) {
            bIcon = new c2.g_2("wf.b_2.b", java.util.Collections.emptyList());
        }
        return bIcon;
    }

    private static c2.g_2 dIcon;

    public static c2.g_2 d() {
        if (dIcon == null) {
            dIcon = new c2.g_2("wf.b_2.d", java.util.Collections.emptyList());
        }
        return dIcon;
    }

    private static c2.g_2 fIcon;

    public static c2.g_2 f() {
        if (fIcon == null) {
            fIcon = new c2.g_2("wf.b_2.f", java.util.Collections.emptyList());
        }
        return fIcon;
    }

    private static c2.g_2 gIcon;

    public static c2.g_2 g() {
        if (gIcon == null) {
            gIcon = new c2.g_2("wf.b_2.g", java.util.Collections.emptyList());
        }
        return gIcon;
    }
}
