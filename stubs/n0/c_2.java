// Alias of androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (R8 name c_2): the
// menu's components a, in order.
package n0;

import java.util.List;

public final class c_2 {
    public final List<b_2> a;

    public c_2(List<b_2> components) {
        this.a = components;
    }
}
