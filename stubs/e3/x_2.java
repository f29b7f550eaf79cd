// Alias of androidx.compose.ui.text.input.TextInputService (R8 name x_2). The view renderer's
// EditTexts talk to the input method themselves, so a Compose text field starts no input session
// through it.
package e3;

public class x_2 {
}
