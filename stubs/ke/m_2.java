// Alias of kotlin.collections.CollectionsKt__IterablesKt (R8 name): c0 is collectionSizeOrDefault.
package ke;

public class m_2 {
    protected m_2() {
    }

    public static int c0(Iterable elements, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }
}
