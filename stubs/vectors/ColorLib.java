// Stand-in of R8-merged material-icons getters under vectors.ColorLib: cashIcon() builds
// Icons.Outlined.Payments once and caches it; an icon carries only its name here.
package vectors;

public final class ColorLib {
    private static c2.g_2 cash;

    private ColorLib() {
    }

    public static c2.g_2 cashIcon() {
        if (cash == null) {
            cash = new c2.g_2("Outlined.Payments", java.util.Collections.emptyList());
        }
        return cash;
    }
}
