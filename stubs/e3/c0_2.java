// Alias of androidx.compose.ui.text.input.TextInputSession under its obfuscated name c0_2: the field's
// session with the keyboard; a (updateState) tells it the value changed from old to new. The Compose
// UI stand-in edits text in EditText and has no keyboard session, so it only keeps the latest value.
package e3;

public final class c0_2 {
    private w_2 value;

    public void a(w_2 oldValue, w_2 newValue) {
        value = newValue;
    }
}
