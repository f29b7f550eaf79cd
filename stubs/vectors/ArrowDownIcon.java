// Stand-in of an R8-merged material-icons getter: icon() builds Icons.Filled.KeyboardArrowDown once and
// caches it; an icon carries only its name here (Icon renders a placeholder).
package vectors;

public final class ArrowDownIcon {
    private static c2.g_2 icon;

    private ArrowDownIcon() {
    }

    public static c2.g_2 icon() {
        if (icon == null) {
            icon = new c2.g_2("Filled.KeyboardArrowDown", java.util.Collections.emptyList());
        }
        return icon;
    }
}
