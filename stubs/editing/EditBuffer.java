// Stand-in of androidx.compose.ui.text.input.EditProcessor under the name editing.EditBuffer: the
// text and selection that a text input session edits.
package editing;

public final class EditBuffer {
    public String text = "";
    public long selection;
}
