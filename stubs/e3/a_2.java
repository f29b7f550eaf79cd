// Alias of androidx.compose.ui.text.input.CommitTextCommand under its obfuscated name a_2: an edit
// that replaces the composition (or the selection) with the text a and puts the cursor at
// newCursorPosition b (1: after the text).
package e3;

public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
