// Alias of the material Filled.ArrowDropDown icon holder under we.ArrowDownIcon (the stand-in): built
// once and cached; an icon carries only its name (Icon renders a placeholder view).
package we;

public final class ArrowDownIcon {
    private static c2.g_2 icon;

    private ArrowDownIcon() {
    }

    public static c2.g_2 vector() {
        if (icon == null) icon = new c2.g_2("Filled.ArrowDropDown", java.util.Collections.emptyList());
        return icon;
    }
}
