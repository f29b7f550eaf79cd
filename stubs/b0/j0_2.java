// Alias of androidx.compose.foundation.layout.FlowRowScope (a RowScope in the stand-in; b0.f1_2
// extends it).
package b0;

public interface j0_2 extends androidx.compose.foundation.layout.RowScope {
}
