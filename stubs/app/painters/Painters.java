// Stand-in of an R8-merged icon holder under app.painters.Painters: getDefaultPainter is the icon of
// an option button, built once; it carries only its name (Icon renders a placeholder).
package app.painters;

public final class Painters {
    private static c2.g_2 defaultIcon;

    private Painters() {
    }

    public static c2.g_2 getDefaultPainter() {
        if (defaultIcon == null) {
            defaultIcon = new c2.g_2("Painters.default", java.util.Collections.emptyList());
        }
        return defaultIcon;
    }
}
