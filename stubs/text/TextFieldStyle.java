// Alias of androidx.compose.foundation.text.KeyboardOptions (keyboard.KeyboardOptions, k0.o0_2) under
// the name text.TextFieldStyle, with R8's constructor (keyboardType, imeAction, defaults mask).
package text;

public class TextFieldStyle extends keyboard.KeyboardOptions {
    public TextFieldStyle(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
