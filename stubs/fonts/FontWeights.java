// Alias of androidx.compose.ui.text.font.FontWeight constants (d3.s_2) under the holder name
// fonts.FontWeights: HEADING is the weight of a heading (SemiBold, 600).
package fonts;

public final class FontWeights {
    public static final d3.s_2 HEADING = d3.s_2.n;

    private FontWeights() {
    }
}
