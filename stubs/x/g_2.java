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

    public final v1_2 v;
    public boolean w;
    public long C;

    public g_2(v1_2 logic) {
        this.v = logic;
    }
}
