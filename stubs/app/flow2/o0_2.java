// Alias of androidx.compose.foundation.text.KeyboardOptions (k0.o0_2) under the package R8 also put it
// in (app.flow2): R8's constructor (keyboardType, imeAction, defaults mask).
package app.flow2;

public class o0_2 extends k0.o0_2 {
    public o0_2(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
