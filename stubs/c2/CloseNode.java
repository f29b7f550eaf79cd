// Alias of androidx.compose.ui.graphics.vector.PathNode.Close (c2.k) under a readable name.
package c2;

public class CloseNode extends k {
    public static final CloseNode instance = new CloseNode();
}
