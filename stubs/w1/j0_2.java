// Alias of androidx.compose.ui.graphics.Shape (the stand-in).
package w1;

public interface j0_2 extends androidx.compose.ui.graphics.Shape, e0_2, graphics.Shape {
}
