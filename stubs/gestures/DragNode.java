// Stand-in of androidx.compose.foundation.gestures.ScrollableNode under the name gestures.DragNode:
// the node's coroutine scope and the scroll by an offset that its semantics scroll action asks for.
// This renderer has no layout engine, so a node decides itself what a scroll moves.
package gestures;

public interface DragNode {
    kotlinx.coroutines.CoroutineScope getCoroutineScope();

    void scrollBy(float x, float y);
}
