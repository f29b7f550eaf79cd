// R8-merged helper class under the name ui.EdgeToEdge. Here: kotlin.collections.listOf(vararg)
// (an unmodifiable list of the given items, in order). Other members of this merged class belong
// to the stand-ins of their own areas.
package ui;

import java.util.List;

public final class EdgeToEdge {
    private EdgeToEdge() {
    }

    public static List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
