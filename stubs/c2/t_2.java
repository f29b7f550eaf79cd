// Alias of androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (the stand-in): a 'c' path command.
package c2;

public class t_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public t_2(float a, float b, float c, float d, float e, float f) {
        super('c', a, b, c, d, e, f);
    }
}
