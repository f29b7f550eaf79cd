// Alias of androidx.compose.foundation.layout.ColumnScope (the stand-in): a = weight; the field a is
// a column scope instance.
package b0;

import androidx.compose.ui.WeightElement;

public interface s_2 extends androidx.compose.foundation.layout.ColumnScope, b0.ColumnScope, b0.CardScope, layout.CardScope,
        app.layout.CardScope, app.ui.layout.CardScope {
    s_2 a = new s_2() {
    };

    default p1.r_2 a(p1.r_2 modifier, float weight, boolean fill) {
        return modifier.c(new WeightElement(weight, fill));
    }
}
