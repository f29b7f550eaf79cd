// Stand-in of an R8-merged material-icons getter: backIcon() builds Icons.AutoMirrored.Filled.ArrowBack
// once and caches it; an icon carries only its name here.
package permissions;

public final class PermissionChecker {
    private static c2.g_2 back;

    private PermissionChecker() {
    }

    public static c2.g_2 backIcon() {
        if (back == null) {
            back = new c2.g_2("AutoMirrored.Filled.ArrowBack", java.util.Collections.emptyList());
        }
        return back;
    }
}
