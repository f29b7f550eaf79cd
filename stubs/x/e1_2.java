// Alias of Compose foundation's scrollable container node (R8 name x.e1_2): a traversable node
// whose u tells whether it scrolls (enabled).
package x;

public class e1_2 implements o2.b2_2 {
    public boolean u;

    public e1_2(boolean enabled) {
        this.u = enabled;
    }
}
