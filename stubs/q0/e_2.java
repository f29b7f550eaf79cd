// Alias of the modifier node that brings a point of its content into view when tapped (R8 name e_2):
// a Modifier.Node; its size (width, height in pixels) is what the point's rectangle is clamped to.
package q0;

public class e_2 extends p1.q_2 {
    public int width;
    public int height;
    /** The job of the request before this one, which a new request waits for (null when none). */
    public kotlinx.coroutines.Job w;
}
