// Alias of androidx.compose.ui.Alignment.Horizontal (the stand-in).
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
