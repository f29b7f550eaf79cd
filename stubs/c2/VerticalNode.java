// Alias of androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (c2.u_2) under a readable name.
package c2;

public class VerticalNode extends u_2 {
    public VerticalNode(float y) {
        super(y);
    }
}
