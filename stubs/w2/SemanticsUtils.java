// Alias of androidx.compose.ui.semantics.SemanticsModifierKt (w2.n_2) under a readable name.
package w2;

public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    public static p1.r_2 semantics(p1.r_2 modifier, Object properties) {
        return n_2.a(modifier, properties);
    }
}
