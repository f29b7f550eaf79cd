// Alias of Compose foundation's TextContextMenuDataNode (R8 name q0.a_2): a traversable node whose
// data u (the function that adds its components to a menu builder) the context menu collects.
package q0;

public final class a_2 implements o2.b2_2 {
    public final Object u;

    public a_2(Object data) {
        this.u = data;
    }
}
