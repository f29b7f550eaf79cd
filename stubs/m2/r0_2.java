// Alias of androidx.compose.ui.layout.MeasurePolicy (the stand-in).
package m2;

public interface r0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
