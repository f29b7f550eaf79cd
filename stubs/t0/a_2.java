// Alias of the screen-position function of a text field's core node (R8 name a_2), which a legacy
// text input request uses to place the cursor: a is the node.
package t0;

public class a_2 {
    public final m_2 a;

    public a_2(m_2 node) {
        this.a = node;
    }
}
