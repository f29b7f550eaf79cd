// Alias of androidx.compose.ui.graphics.SolidColor (the stand-in): a brush of one packed colour.
package w1;

public class l0_2 {
    public final long a;

    public l0_2(long color) {
        this.a = color;
    }
}
