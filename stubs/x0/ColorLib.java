// Alias of the material Filled.Visibility icon holder under x0.ColorLib (the stand-in): built once and cached; an icon
// carries only its name (Icon renders a placeholder view).
package x0;

public final class ColorLib {
    private static c2.g_2 icon;

    private ColorLib() {
    }

    public static c2.g_2 viewIcon() {
        if (icon == null) icon = new c2.g_2("Filled.Visibility", java.util.Collections.emptyList());
        return icon;
    }
}
