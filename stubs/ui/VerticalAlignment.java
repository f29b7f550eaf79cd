// Alias of androidx.compose.ui.Alignment.Vertical (the stand-in).
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
