// Alias of androidx.compose.ui.layout.ContentScale's companion (the stand-in) under the name
// measure.TextDefaults: defaultStyle is the scale an image is shown with (Crop).
package measure;

public final class TextDefaults {
    public static final Object defaultStyle = m2.j_2.b;

    private TextDefaults() {
    }
}
