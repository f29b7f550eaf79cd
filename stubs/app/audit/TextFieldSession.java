// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (under the name
// app.audit.TextFieldSession): whether the field has focus, its edit buffer, its value and IME-action
// listeners, and the input session open while it is focused.
package app.audit;

public class TextFieldSession {
    public final editing.EditBuffer editBuffer;
    public final Listener valueListener;
    public final Listener actionListener;
    public Object session;
    private boolean focused;

    public TextFieldSession(editing.EditBuffer editBuffer, Listener valueListener, Listener actionListener) {
        this.editBuffer = editBuffer;
        this.valueListener = valueListener;
        this.actionListener = actionListener;
    }

    public boolean hasFocus() {
        return focused;
    }

    public void setFocus(boolean focused) {
        this.focused = focused;
    }
}
