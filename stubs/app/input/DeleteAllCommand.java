// Stand-in of androidx.compose.ui.text.input.DeleteAllCommand: delete the whole text.
package app.input;

public final class DeleteAllCommand implements EditCommand {
}
