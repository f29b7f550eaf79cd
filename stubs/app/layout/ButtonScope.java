// Alias of androidx.compose.foundation.layout.RowScope (the stand-in; b0.f1_2 extends it).
package app.layout;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
