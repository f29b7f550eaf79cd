// Alias of androidx.compose.ui.Alignment.Horizontal (the stand-in).
package p1;

public interface h_2 extends androidx.compose.ui.Alignment.Horizontal {
}
