// Alias of androidx.compose.foundation.text.KeyboardOptions (the stand-in) with R8's constructor
// (keyboardType as its int value: 1 Text … 4 Phone, 5 Uri, 6 Email, 7 Password, 8 NumberPassword, 9
// Decimal; imeAction; defaults mask).
package k0;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.KeyboardType;

public class o0_2 extends KeyboardOptions {
    public o0_2(int keyboardType, int imeAction, int defaults) {
        super(0, null, typeOf(keyboardType), ImeAction.Default);
    }

    private static KeyboardType typeOf(int value) {
        KeyboardType[] types = KeyboardType.values();
        return value >= 1 && value <= types.length ? types[value - 1] : KeyboardType.Text;
    }
}
