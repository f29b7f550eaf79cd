// Alias of androidx.compose.ui.graphics.Shape (the stand-in) under the R8 name w1.e0_2; w1.j0_2
// extends it, so a shape made under either name passes to both.
package w1;

public interface e0_2 extends androidx.compose.ui.graphics.Shape {
}
