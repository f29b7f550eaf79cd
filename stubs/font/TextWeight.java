// Alias of androidx.compose.ui.text.font.FontWeight under the name font.TextWeight: BOLD is 700.
package font;

public final class TextWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final TextWeight BOLD = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
