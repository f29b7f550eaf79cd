// Alias of Compose foundation's AddTextContextMenuDataComponentsWithContextNode (R8 name q0.b_2):
// the modifier node whose builder w (a function of the menu builder scope and the Context) adds the
// node's items to a text context menu.
package q0;

public final class b_2 {
    public final ye.e_2 w;

    public b_2(ye.e_2 builder) {
        this.w = builder;
    }
}
