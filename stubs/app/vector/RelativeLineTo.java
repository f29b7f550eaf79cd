// Alias of androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (c2.v_2) under app.vector.
package app.vector;

public class RelativeLineTo extends c2.v_2 {
    public RelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
