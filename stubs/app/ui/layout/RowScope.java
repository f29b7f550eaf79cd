// Alias of androidx.compose.foundation.layout.RowScope (the stand-in; b0.f1_2 extends it).
package app.ui.layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
