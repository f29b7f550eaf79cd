// Alias of androidx.compose.ui.graphics.Shape (the stand-in) under the R8 name w1.e0_2; w1.j0_2
// extends it, so a shape made under either name passes to both.
package w1;

public interface e0_2 extends androidx.compose.ui.graphics.Shape {
    /**
     * createOutline(size, layoutDirection, density): the shapes of the stand-in carry no geometry,
     * so the outline is the rectangle of the size (packed, width high and height low).
     */
    default Outline a(long size, Object layoutDirection, Object density) {
        return new b0_2(new v1.b_2(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}
