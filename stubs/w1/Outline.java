// Stand-in for androidx.compose.ui.graphics.Outline: the outline of a shape at a size, a rectangle
// (w1.b0_2), a rounded rectangle (w1.c0_2) or a path (w1.a0_2).
package w1;

public abstract class Outline {
}
