// Alias of androidx.compose.ui.Alignment.Vertical (the stand-in).
package ui;

public interface AlignmentVertical extends androidx.compose.ui.Alignment.Vertical {
}
