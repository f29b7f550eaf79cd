// Alias of kotlin.collections.CollectionsKt under its readable name: the R8-named helpers of ke.l_2
// plus the readable ones the code calls.
package ke;

import java.util.Collection;
import java.util.List;

public final class CollectionsKt extends l_2 {
    private CollectionsKt() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    public static int collectionSizeOrDefault(Iterable elements, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
