// Alias of androidx.compose.ui.Alignment.Horizontal (the stand-in).
package p1;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
