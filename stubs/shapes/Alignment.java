// Alias of androidx.compose.ui.graphics.Shape (the stand-in) under the name shapes.Alignment: the
// files clip with it (Modifier.clip), so it is a shape; j0.d_2 (RoundedCornerShape) implements it.
package shapes;

public interface Alignment extends w1.j0_2 {
}
