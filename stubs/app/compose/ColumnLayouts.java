// Alias of androidx.compose.foundation.layout.ColumnKt (the stand-in) under app.compose:
// measurePolicy = columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package app.compose;

import androidx.compose.runtime.Composer;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return (ColumnPolicy) b0.Box.measurePolicy(arrangement, alignment, composer, changed);
    }
}
