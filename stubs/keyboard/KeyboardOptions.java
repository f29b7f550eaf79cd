// Alias of androidx.compose.foundation.text.KeyboardOptions (k0.o0_2) under keyboard.KeyboardOptions:
// R8's constructor (keyboardType, imeAction, defaults mask).
package keyboard;

public class KeyboardOptions extends k0.o0_2 {
    public KeyboardOptions(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
