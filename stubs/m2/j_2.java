// Alias of androidx.compose.ui.layout.ContentScale's companion (the stand-in): a Fit, b Crop. The
// renderer's placeholders are not scaled.
package m2;

public final class j_2 {
    public static final Object a = "Fit";
    public static final Object b = "Crop";

    private j_2() {
    }
}
