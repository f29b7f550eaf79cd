// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under the name the files use:
// the receiver of a keyboard action (onDone, onSend, ...); INSTANCE is the one a text field hands
// its actions when the IME action key is pressed.
package app.flow2;

public interface KeyboardActionScope {
    KeyboardActionScope INSTANCE = new KeyboardActionScope() {
    };
}
