// Alias of androidx.compose.foundation.layout.ColumnKt (the stand-in): a = columnMeasurePolicy.
package b0;

import androidx.compose.foundation.layout.LayoutsKt;

public final class q_2 {
    private q_2() {
    }

    public static r_2 a(d_2 verticalArrangement, p1.h_2 horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return (r_2) LayoutsKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
