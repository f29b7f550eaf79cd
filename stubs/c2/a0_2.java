// Alias of androidx.compose.ui.graphics.vector.PathNode.VerticalTo (the stand-in): a 'V' path command.
package c2;

public class a0_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public a0_2(float x) {
        super('V', x);
    }
}
