// Alias of the same R8-merged statics as c9.a_2 under readable names (singletonList, sp,
// throwCountOverflow, wrap = listOf(element)).
package c9;

import java.util.List;

public final class Sizes extends a_2 {
    private Sizes() {
    }

    public static List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static long sp(int value) {
        return J(value);
    }

    public static void throwCountOverflow() {
        Y();
    }

    public static List wrap(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
