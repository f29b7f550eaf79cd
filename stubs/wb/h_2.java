// Alias of R8-merged icon holders under wb.h_2 (material icons, the stand-in): each getter builds its
// ImageVector once and caches it; an icon carries only its name here, since Icon renders a
// placeholder view. E packs an Offset.
package wb;

public final class h_2 {
    /** Cache of an icon the app's code builds on first use (h_2.h). */
    public static c2.g_2 h;
    /** Cache of an icon the app's code builds on first use (h_2.j). */
    public static c2.g_2 j;
    private h_2() {
    }

    private static c2.g_2 HIcon;

    public static c2.g_2 H() {
        if (HIcon == null) {
            HIcon = new c2.g_2("wb.h_2.H", java.util.Collections.emptyList());
        }
        return HIcon;
    }

    private static c2.g_2 IIcon;

    public static c2.g_2 I() {
        if (IIcon == null) {
            IIcon = new c2.g_2("wb.h_2.I", java.util.Collections.emptyList());
        }
        return IIcon;
    }

    private static c2.g_2 JIcon;

    public static c2.g_2 J() {
        if (JIcon == null) {
            JIcon = new c2.g_2("wb.h_2.J", java.util.Collections.emptyList());
        }
        return JIcon;
    }

    private static c2.g_2 KIcon;

    public static c2.g_2 K() {
        if (KIcon == null) {
            KIcon = new c2.g_2("wb.h_2.K", java.util.Collections.emptyList());
        }
        return KIcon;
    }

    private static c2.g_2 MIcon;

    public static c2.g_2 M() {
        if (MIcon == null) {
            MIcon = new c2.g_2("wb.h_2.M", java.util.Collections.emptyList());
        }
        return MIcon;
    }

    /** Offset(x, y) as its packed long (x's float bits high, y's low). */
    public static long E(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
