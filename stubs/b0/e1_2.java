// Alias of androidx.compose.foundation.layout.RowMeasurePolicy (the stand-in's policies).
package b0;

public interface e1_2 extends m2.r0_2 {
}
