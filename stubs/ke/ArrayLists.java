// Alias of kotlin's listOf(vararg) (ArraysKt.asList) under another name.
package ke;

import java.util.List;

public final class ArrayLists {
    private ArrayLists() {
    }

    public static List i(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
