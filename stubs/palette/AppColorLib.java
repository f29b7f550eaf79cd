// Stand-in of an R8-merged material-icons getter: getIcon() builds Icons.Outlined.LocalShipping (the
// parcel action's icon) once and caches it; an icon carries only its name here.
package palette;

public final class AppColorLib {
    private static c2.g_2 shipping;

    private AppColorLib() {
    }

    public static c2.g_2 getIcon() {
        if (shipping == null) {
            shipping = new c2.g_2("Outlined.LocalShipping", java.util.Collections.emptyList());
        }
        return shipping;
    }
}
