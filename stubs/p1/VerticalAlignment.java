// Alias of androidx.compose.ui.Alignment.Vertical (the stand-in).
package p1;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
