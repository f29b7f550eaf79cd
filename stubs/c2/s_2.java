// Alias of androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (the stand-in): an 'a' command.
package c2;

public class s_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public s_2(float rx, float ry, float rotation, boolean large, boolean sweep, float dx, float dy) {
        super('a', rx, ry, rotation, large ? 1f : 0f, sweep ? 1f : 0f, dx, dy);
    }
}
