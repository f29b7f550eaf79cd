// Alias of androidx.compose.foundation.text.KeyboardOptions (k0.o0_2) under app.flow2.FieldOptions:
// R8's constructor (keyboardType, imeAction, defaults mask).
package app.flow2;

public class FieldOptions extends k0.o0_2 {
    public FieldOptions(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
