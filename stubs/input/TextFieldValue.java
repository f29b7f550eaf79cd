// Stand-in of androidx.compose.ui.text.input.TextFieldValue under the name input.TextFieldValue: the
// text and its selection (TextRange packed in a long: start in the high half, end in the low half).
package input;

public final class TextFieldValue implements textinput.TextValue {
    public final String text;
    public final long selection;

    public TextFieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** The compiler's $default constructor: mask bit 1 takes "" for text, bit 2 the empty selection. */
    public TextFieldValue(String text, long selection, int mask) {
        this((mask & 1) != 0 ? "" : text, (mask & 2) != 0 ? 0L : selection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValue value && value.text.equals(text) && value.selection == selection;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }
}
