// Stand-in of androidx.compose.ui.text.input.SetComposingTextCommand: set the composing text, moving the cursor by newCursorPosition.
package app.input;

public final class SetComposingTextCommand implements EditCommand {
    public final z2.g_2 annotatedString;
    public final int newCursorPosition;

    public SetComposingTextCommand(z2.g_2 annotatedString, int newCursorPosition) {
        this.annotatedString = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + annotatedString + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
