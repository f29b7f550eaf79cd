// Stand-in of androidx.compose.ui.text.input.EditCommand under the name app.input.EditCommand: one edit an
// input method sends to a text field (the commands of this package).
package app.input;

public interface EditCommand {
}
