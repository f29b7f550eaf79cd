// Alias of androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (the stand-in): a 'm' path command.
package c2;

public class w_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public w_2(float x, float y) {
        super('m', x, y);
    }
}
