// Alias of androidx.compose.foundation.layout.RowScope (the stand-in): a = weight.
package b0;

import androidx.compose.ui.WeightElement;

public interface f1_2 extends androidx.compose.foundation.layout.RowScope, layout.ButtonScope, b0.ButtonScope, b0.RowScope,
        app.ui.layout.RowScope, app.layout.ButtonScope, layout.WeightScope, b0.FlowRowScope, b0.j0_2 {
    default p1.r_2 a(p1.r_2 modifier, float weight, boolean fill) {
        return modifier.c(new WeightElement(weight, fill));
    }
}
