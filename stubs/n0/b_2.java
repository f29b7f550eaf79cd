// Alias of androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent (R8 name b_2):
// one entry of a text context menu, named by its key a.
package n0;

public abstract class b_2 {
    public final Object a;

    protected b_2(Object key) {
        this.a = key;
    }
}
