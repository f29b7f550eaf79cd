// Stand-in of androidx.compose.ui.text.input.CommitTextCommand: commit text, moving the cursor by newCursorPosition.
package app.input;

public final class CommitTextCommand implements EditCommand {
    public final z2.g_2 annotatedString;
    public final int newCursorPosition;

    public CommitTextCommand(z2.g_2 annotatedString, int newCursorPosition) {
        this.annotatedString = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + annotatedString + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
