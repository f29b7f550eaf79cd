// Alias of androidx.compose.ui.graphics.vector.PathBuilder (p8.PathBuilder) under app.path.PathBuilder.
package app.path;

public class PathBuilder extends p8.PathBuilder {
    public PathBuilder() {
    }

    public PathBuilder(int unused) {
    }
}
