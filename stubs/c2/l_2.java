// Alias of androidx.compose.ui.graphics.vector.PathNode.CurveTo (the stand-in): a 'C' path command.
package c2;

public class l_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public l_2(float a, float b, float c, float d, float e, float f) {
        super('C', a, b, c, d, e, f);
    }
}
