// Alias of androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (c2.s_2) under app.vector.
package app.vector;

public class RelativeArcTo extends c2.s_2 {
    public RelativeArcTo(float rx, float ry, float rotation, boolean large, boolean sweep, float dx, float dy) {
        super(rx, ry, rotation, large, sweep, dx, dy);
    }
}
