// Alias of kotlin.collections.CollectionsKt.listOf(vararg).
package c9;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
