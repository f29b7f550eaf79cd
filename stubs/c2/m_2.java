// Alias of androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (the stand-in): a 'H' path command.
package c2;

public class m_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public m_2(float x) {
        super('H', x);
    }
}
