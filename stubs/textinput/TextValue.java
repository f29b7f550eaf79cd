// Alias of androidx.compose.ui.text.input.TextFieldValue under the name textinput.TextValue.
package textinput;

public interface TextValue {
}
