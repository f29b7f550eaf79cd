// Alias of androidx.compose.material3.ButtonColors (R8 name k0_2): the stand-in's class, which
// ButtonDefaults.buttonColors (a1.l0_2.a) makes under this name.
package app.coroutines;

import androidx.compose.ui.graphics.Color;

public final class k0_2 extends androidx.compose.material3.ButtonColors {
    public k0_2(Color containerColor, Color contentColor, Color disabledContainerColor, Color disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
