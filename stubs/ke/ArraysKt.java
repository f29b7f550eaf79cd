// Alias of kotlin.collections.ArraysKt under its readable name: U is filterNotNull.
package ke;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static List U(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
