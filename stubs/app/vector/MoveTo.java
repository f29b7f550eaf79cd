// Alias of androidx.compose.ui.graphics.vector.PathNode.MoveTo (c2.o_2) under app.vector.MoveTo.
package app.vector;

public class MoveTo extends c2.o_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
