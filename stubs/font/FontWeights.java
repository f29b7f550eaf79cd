// Alias of androidx.compose.ui.text.font.FontWeight constants (d3.s_2) under the holder name
// font.FontWeights: titleWeight is the weight of a title line (SemiBold, 600).
package font;

public final class FontWeights {
    public static final d3.s_2 titleWeight = d3.s_2.n;

    private FontWeights() {
    }
}
