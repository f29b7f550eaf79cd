// Alias of the material Filled.SystemUpdate icon holder under x0.UpdateIcon (the stand-in): built once and cached; an icon
// carries only its name (Icon renders a placeholder view).
package x0;

public final class UpdateIcon {
    private static c2.g_2 icon;

    private UpdateIcon() {
    }

    public static c2.g_2 i() {
        if (icon == null) icon = new c2.g_2("Filled.SystemUpdate", java.util.Collections.emptyList());
        return icon;
    }
}
