// Alias of androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem (R8 name d_2): key a,
// label b, leading icon c (an attribute resource id, 0 for none) and d, run with the menu's session
// when the item is clicked.
package n0;

public final class d_2 extends b_2 {
    public final String b;
    public final int c;
    public final ye.c_2 d;

    public d_2(Object key, String label, int leadingIcon, ye.c_2 onClick) {
        super(key);
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick;
    }
}
