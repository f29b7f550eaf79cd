// Alias of androidx.compose.ui.Alignment.Vertical (the stand-in).
package p1;

public interface i_2 extends androidx.compose.ui.Alignment.Vertical {
}
