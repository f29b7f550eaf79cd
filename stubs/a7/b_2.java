// Alias of R8-merged material icon holders under a7.b_2 (the stand-in): each getter builds its
// ImageVector once and caches it, each field is a cache the files read or fill; an icon carries only
// its name here, since Icon renders a placeholder view. (Other members of this merged class belong
// to other stand-ins.)
package a7;

public class b_2 {
    /**
     * kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters) with no
     * elements (another member merged into this class).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static wf.h_2 d(String serialName, kotlinx.serialization.descriptors.SerialKind kind, wf.h_2[] typeParameters) {
        kotlinx.serialization.descriptors.SerialDescriptor real = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                serialName, kind, typeParameters, (kotlin.jvm.functions.Function1) builder -> kotlin.Unit.INSTANCE);
        return wf.DescriptorAlias.of(real);
    }

    public static c2.g_2 e = new c2.g_2("a7.b_2.e", java.util.Collections.emptyList());
    public static c2.g_2 g = new c2.g_2("a7.b_2.g", java.util.Collections.emptyList());

    private static c2.g_2 fIcon;

    public static c2.g_2 f() {
        if (fIcon == null) {
            fIcon = new c2.g_2("a7.b_2.f", java.util.Collections.emptyList());
        }
        return fIcon;
    }

    private static c2.g_2 gIcon;

    public static c2.g_2 g() {
        if (gIcon == null) {
            gIcon = new c2.g_2("a7.b_2.g", java.util.Collections.emptyList());
        }
        return gIcon;
    }

    private static c2.g_2 hIcon;

    public static c2.g_2 h() {
        if (hIcon == null) {
            hIcon = new c2.g_2("a7.b_2.h", java.util.Collections.emptyList());
        }
        return hIcon;
    }

    private static c2.g_2 iIcon;

    public static c2.g_2 i() {
        if (iIcon == null) {
            iIcon = new c2.g_2("a7.b_2.i", java.util.Collections.emptyList());
        }
        return iIcon;
    }

    private static c2.g_2 jIcon;

    public static c2.g_2 j() {
        if (jIcon == null) {
            jIcon = new c2.g_2("a7.b_2.j", java.util.Collections.emptyList());
        }
        return jIcon;
    }

    private static c2.g_2 kIcon;

    public static c2.g_2 k() {
        if (kIcon == null) {
            kIcon = new c2.g_2("a7.b_2.k", java.util.Collections.emptyList());
        }
        return kIcon;
    }
}
