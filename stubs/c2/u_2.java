// Alias of androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (the stand-in): a 'v' path command.
package c2;

public class u_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public u_2(float x) {
        super('v', x);
    }
}
