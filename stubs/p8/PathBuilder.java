// Alias of androidx.compose.ui.graphics.vector.PathBuilder (p8.i_2) under its readable name.
package p8;

public class PathBuilder extends i_2 {
    public PathBuilder() {
    }

    public PathBuilder(int unused) {
    }
}
