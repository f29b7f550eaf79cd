// Alias of androidx.compose.ui.Modifier (the stand-in; p1.r_2 extends it, so every modifier passes).
package p1;

public interface Modifier extends androidx.compose.ui.Modifier {
}
