// Alias of androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (the stand-in): a 'l' path command.
package c2;

public class v_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public v_2(float x, float y) {
        super('l', x, y);
    }
}
