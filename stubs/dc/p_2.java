// Alias of an R8-merged two-slot holder under the name dc.p_2 (kind, h, i): the text field's undo
// and redo stack entry (kind 15: h the next entry, i the TextFieldValue) and other pairs the code
// fills in place (h and i can be set).
package dc;

public final class p_2 {
    public final int kind;
    public Object h;
    public Object i;

    public p_2(int kind, Object h, Object i) {
        this.kind = kind;
        this.h = h;
        this.i = i;
    }
}
