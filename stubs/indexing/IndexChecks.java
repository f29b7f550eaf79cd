// Alias of kotlin.collections.CollectionsKt.throwIndexOverflow under the holder name
// indexing.IndexChecks: an index that ran past Integer.MAX_VALUE.
package indexing;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
