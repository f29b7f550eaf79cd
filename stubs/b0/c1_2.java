// Alias of androidx.compose.foundation.layout.RowKt (the stand-in): a = rowMeasurePolicy.
package b0;

import androidx.compose.foundation.layout.LayoutsKt;

public final class c1_2 {
    private c1_2() {
    }

    public static e1_2 a(b_2 horizontalArrangement, p1.i_2 verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return (e1_2) LayoutsKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
