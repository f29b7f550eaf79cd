// Alias of androidx.compose.ui.layout.Measurable (R8 name q0_2): b measures under constraints (packed
// Constraints), f is maxIntrinsicHeight(width), Z is maxIntrinsicWidth(height).
package m2;

public interface q0_2 {
    d1_2 b(long constraints);

    int f(int width);

    int Z(int height);
}
