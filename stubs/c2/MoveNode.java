// Alias of androidx.compose.ui.graphics.vector.PathNode.MoveTo (c2.o_2) under a readable name.
package c2;

public class MoveNode extends o_2 {
    public MoveNode(float x, float y) {
        super(x, y);
    }
}
