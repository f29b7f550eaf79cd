// Alias of the material Filled.CheckCircle icon holder under x0.CheckedIcon (the stand-in): built once and cached; an icon
// carries only its name (Icon renders a placeholder view).
package x0;

public final class CheckedIcon {
    private static c2.g_2 icon;

    private CheckedIcon() {
    }

    public static c2.g_2 b() {
        if (icon == null) icon = new c2.g_2("Filled.CheckCircle", java.util.Collections.emptyList());
        return icon;
    }
}
