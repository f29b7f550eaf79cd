// Alias of androidx.compose.ui.Alignment (the stand-in).
package p1;

public interface j_2 extends androidx.compose.ui.Alignment {
}
