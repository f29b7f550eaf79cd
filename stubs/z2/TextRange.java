// Alias of androidx.compose.ui.text.TextRange under z2.TextRange: b tells whether two packed ranges
// are equal (the rest is z2.l0_2).
package z2;

public final class TextRange {
    private TextRange() {
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
