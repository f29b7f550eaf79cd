// Alias of androidx.compose.ui.text.input.PlatformTextInputService: startInput opens an input session
// for the value with the options and the edit / IME-action callbacks; stopInput closes it.
package textinput;

public interface PlatformInput {
    void startInput(TextValue value, InputOptions options, Object onEditCommand, Object onImeActionPerformed);

    void stopInput();
}
