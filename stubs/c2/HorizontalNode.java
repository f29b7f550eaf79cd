// Alias of androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under a readable name:
// an 'h' path command.
package c2;

public class HorizontalNode extends androidx.compose.ui.graphics.vector.PathNode {
    public HorizontalNode(float dx) {
        super('h', dx);
    }
}
