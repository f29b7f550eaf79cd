// Alias of androidx.compose.foundation.layout.RowMeasurePolicy (the stand-in's policies, which
// implement it through m2.r0_2).
package app.compose;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
