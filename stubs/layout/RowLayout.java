// Alias of androidx.compose.ui.layout.MeasurePolicy (the stand-in's Row/Column/Box policies; m2.r0_2
// extends it, so every policy passes).
package layout;

public interface RowLayout extends androidx.compose.ui.layout.MeasurePolicy {
    /** rowMeasurePolicy(arrangement, alignment): the Row policy of the stand-in. */
    static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return (RowMeasurePolicy) androidx.compose.foundation.layout.LayoutsKt.rowMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement, (androidx.compose.ui.Alignment.Vertical) alignment);
    }

    /** rowMeasurePolicy under the name the screens call. */
    static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
