// Stand-in of an R8-merged material-icons getter: defaultIcon() builds Icons.Filled.Info once and caches
// it; an icon carries only its name here.
package vectors;

public final class VectorIcons {
    private static c2.g_2 info;

    private VectorIcons() {
    }

    public static c2.g_2 defaultIcon() {
        if (info == null) {
            info = new c2.g_2("Filled.Info", java.util.Collections.emptyList());
        }
        return info;
    }
}
