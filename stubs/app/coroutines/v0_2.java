// Alias of androidx.compose.material3.CardColors (R8 name v0_2): the stand-in's class, which
// CardDefaults.cardColors (a1.hb_2.u) makes under this name.
package app.coroutines;

import androidx.compose.ui.graphics.Color;

public final class v0_2 extends androidx.compose.material3.CardColors {
    public v0_2(Color containerColor, Color contentColor) {
        super(containerColor, contentColor);
    }
}
