// Stand-in of an R8-merged material-icons getter: get() builds Icons.Outlined.Edit once and caches it;
// an icon carries only its name here.
package symbols;

public final class AppColorLib {
    private static c2.g_2 edit;

    private AppColorLib() {
    }

    public static c2.g_2 get() {
        if (edit == null) {
            edit = new c2.g_2("Outlined.Edit", java.util.Collections.emptyList());
        }
        return edit;
    }
}
