// Alias of a one-colour paint of androidx.compose.ui.graphics (ColorPainter / SolidColor) under the
// name the files use: the packed colour it holds (see w1.l0_2).
package graphics;

public class ColorPainter extends w1.l0_2 {
    public ColorPainter(long color) {
        super(color);
    }
}
