// Alias of androidx.compose.ui.text.input.ImeOptions under the name textinput.InputOptions.
package textinput;

public interface InputOptions {
}
