// Alias of a one-colour paint of androidx.compose.ui.graphics (ColorPainter / SolidColor) under the
// name the files use: the packed colour it holds (see w1.l0_2).
package graphics;

public class SolidFill extends w1.l0_2 {
    public SolidFill(long color) {
        super(color);
    }
}
