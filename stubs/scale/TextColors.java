// Alias of androidx.compose.ui.layout.ContentScale's companion (the stand-in) under the name
// scale.TextColors: Primary is the scale an image is shown with (Crop).
package scale;

public final class TextColors {
    public static final Object Primary = m2.j_2.b;

    private TextColors() {
    }
}
