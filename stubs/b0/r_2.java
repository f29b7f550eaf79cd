// Alias of androidx.compose.foundation.layout.ColumnMeasurePolicy (the stand-in's policies).
package b0;

public interface r_2 extends m2.r0_2 {
}
