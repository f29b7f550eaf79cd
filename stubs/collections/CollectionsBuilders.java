// Alias of kotlin.collections functions under the holder name CollectionsBuilders (the helpers of
// collections.Helpers).
package collections;

public final class CollectionsBuilders extends Helpers {
    private CollectionsBuilders() {
    }
}
