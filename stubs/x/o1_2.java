// Alias of Compose foundation's ScrollableNode (R8 name x.o1_2): M is its ContentInViewNode (x.g_2),
// which brings focused content into view.
package x;

public class o1_2 {
    public final g_2 M;

    public o1_2(g_2 contentInView) {
        this.M = contentInView;
    }
}
