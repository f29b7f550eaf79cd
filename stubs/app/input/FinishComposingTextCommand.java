// Stand-in of androidx.compose.ui.text.input.FinishComposingTextCommand: end the composition.
package app.input;

public final class FinishComposingTextCommand implements EditCommand {
}
