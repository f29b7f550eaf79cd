// Alias of kotlin's collectionSizeOrDefault under another name (same helper as ke.m_2).
package ke;

public final class CollectionSizes extends m_2 {
    private CollectionSizes() {
    }
}
