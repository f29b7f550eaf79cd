// Alias of androidx.compose.ui.graphics.vector.PathNode.MoveTo (the stand-in): a 'M' path command.
package c2;

public class o_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public o_2(float x, float y) {
        super('M', x, y);
    }
}
