// Alias of androidx.compose.ui.text.font.FontWeight under the name font.TextWeights: emphasis is the
// weight of an emphasised value (SemiBold, 600).
package font;

public final class TextWeights extends androidx.compose.ui.text.font.FontWeight {
    public static final TextWeights emphasis = new TextWeights(600);

    public TextWeights(int weight) {
        super(weight);
    }
}
