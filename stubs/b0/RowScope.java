// Alias of androidx.compose.foundation.layout.RowScope (the stand-in; b0.f1_2 extends it).
package b0;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
