// Alias of androidx.compose.ui.graphics.vector.PathNode.LineTo (the stand-in): a 'L' path command.
package c2;

public class n_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public n_2(float x, float y) {
        super('L', x, y);
    }
}
