// Alias of R8-merged material icon holders under we.a_2 (the stand-in): each getter builds its
// ImageVector once and caches it, each field is a cache the files read or fill; an icon carries only
// its name here, since Icon renders a placeholder view. (Other members of this merged class belong
// to other stand-ins.)
package we;

public class a_2 {
    public static c2.g_2 a = new c2.g_2("we.a_2.a", java.util.Collections.emptyList());
    public static c2.g_2 d = new c2.g_2("we.a_2.d", java.util.Collections.emptyList());

    /**
     * kotlin.io.AutoCloseableKt.closeFinally under this merged name: closes the resource after a
     * use that ended with cause (null: it ended normally); a failure to close is added to cause.
     */
    public static void a(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            try {
                resource.close();
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    private static c2.g_2 dIcon;

    public static c2.g_2 d() {
        if (dIcon == null) {
            dIcon = new c2.g_2("we.a_2.d", java.util.Collections.emptyList());
        }
        return dIcon;
    }

    private static c2.g_2 eIcon;

    public static c2.g_2 e() {
        if (eIcon == null) {
            eIcon = new c2.g_2("we.a_2.e", java.util.Collections.emptyList());
        }
        return eIcon;
    }

    private static c2.g_2 gIcon;

    public static c2.g_2 g() {
        if (gIcon == null) {
            gIcon = new c2.g_2("we.a_2.g", java.util.Collections.emptyList());
        }
        return gIcon;
    }

    private static c2.g_2 hIcon;

    public static c2.g_2 h() {
        if (hIcon == null) {
            hIcon = new c2.g_2("we.a_2.h", java.util.Collections.emptyList());
        }
        return hIcon;
    }
}
