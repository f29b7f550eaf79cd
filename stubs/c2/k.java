// Alias of androidx.compose.ui.graphics.vector.PathNode.Close (the stand-in): c is the instance.
package c2;

public class k extends androidx.compose.ui.graphics.vector.PathNode {
    public static final k c = new k();

    public k() {
        super('Z');
    }
}
