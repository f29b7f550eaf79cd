// Alias of androidx.compose.foundation.gestures.ContentInViewNode (R8 name g_2): the scrolling logic v
// it brings content into view with, whether the scroll is reversed (w, inverted by the caller) and
// its placed position C (a packed IntOffset, 0 until placed).
package x;

public class g_2 {
    /** calculateRectForParent's scroll offset for a rectangle in a container (packed Offset): the
     *  renderer lays nothing out, so nothing needs scrolling (0, 0). */
    public long P0(v1.b_2 rect, long containerSize) {
        return 0L;
    }

    /** calculateScrollDelta(node, spec): how far the node must scroll to show what it brings into
     *  view; the renderer lays nothing out, so nothing (0). */
    public static float L0(g_2 node, c_2 spec) {
        return 0f;
    }

    public final v1_2 v;
    public boolean w;
    public long C;
    /** The node's layout coordinates (z), whether a focused child waits to be brought into view
     *  after a resize (B) and whether an animation to it is running (A). */
    public m2.y_2 z;
    public boolean B;
    public boolean A;

    /** The focused child's bounds: the stand-in lays nothing out, so there is none. */
    public v1.b_2 M0() {
        return null;
    }

    /** The rectangle lies within a container of this size (packed IntSize) at the origin. */
    public boolean N0(v1.b_2 rect, long size) {
        float width = (int) (size >> 32);
        float height = (int) size;
        return rect.a >= 0f && rect.b >= 0f && rect.c <= width && rect.d <= height;
    }

    /** launchAnimation: scrolls the child into view; with nothing laid out nothing moves, so it ends. */
    public void O0() {
        A = false;
    }

    public g_2(v1_2 logic) {
        this.v = logic;
    }
}
