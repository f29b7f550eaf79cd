// Alias of androidx.compose.ui.layout.MeasureScope under m2.MeasureScope: one type tree with m2.t0_2.
package m2;

public interface MeasureScope extends t0_2 {
}
