// Alias of kotlin.collections.CollectionsKt.listOf(vararg).
package ke;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
