// Alias of androidx.compose.foundation.layout.RowKt (the stand-in) under app.compose:
// measurePolicy = rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package app.compose;

import androidx.compose.runtime.Composer;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return (RowPolicy) b0.Row.measurePolicy(arrangement, alignment, composer, changed);
    }
}
