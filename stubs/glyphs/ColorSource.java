// Stand-in of R8-merged material-icons getters under glyphs.ColorSource: the getter builds its
// ImageVector once and caches it; an icon carries only its name here (Icon renders a placeholder).
package glyphs;

public final class ColorSource {
    private static c2.g_2 email;

    private ColorSource() {
    }

    /** Icons.Filled.Email. */
    public static c2.g_2 emailIcon() {
        if (email == null) {
            email = new c2.g_2("Filled.Email", java.util.Collections.emptyList());
        }
        return email;
    }
}
