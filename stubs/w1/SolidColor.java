// Alias of a one-colour paint of androidx.compose.ui.graphics (ColorPainter / SolidColor) under the
// name the files use: the packed colour it holds (see w1.l0_2).
package w1;

public class SolidColor extends w1.l0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
