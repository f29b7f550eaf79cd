// Alias of kotlin.collections functions under the holder name CollectionSizes (the helpers of
// collections.Helpers).
package collections;

public final class CollectionSizes extends Helpers {
    private CollectionSizes() {
    }
}
