// Alias of androidx.compose.ui.graphics.Shape (the stand-in) under the name graphics.Shape; w1.j0_2
// extends it, so a shape made under that name passes here too.
package graphics;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
