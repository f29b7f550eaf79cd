// Alias of androidx.compose.ui.layout.ContentScale's companion under m2.ImageScaling: a Crop (as
// m2.j_2.b). The renderer's image placeholders are not scaled.
package m2;

public final class ImageScaling {
    public static final Object a = j_2.b;

    private ImageScaling() {
    }
}
