// Alias of the text context menu's dropdown scope (R8 name e_2): the entries a, in order (items and
// separators, w.b_2.a). b adds an item: its label and optional leading icon (composable slots) and
// the click handler.
package w;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final List<Object> a = new ArrayList<>();

    /** One item of the menu. */
    public static final class Item {
        public final Object label;
        public final Object leadingIcon;
        public final Object onClick;

        Item(Object label, Object leadingIcon, Object onClick) {
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }
    }

    /** item(label, leadingIcon, onClick) with the compiler's defaults mask. */
    public static void b(e_2 scope, Object label, Object leadingIcon, Object onClick, int defaults) {
        scope.a.add(new Item(label, leadingIcon, onClick));
    }
}
