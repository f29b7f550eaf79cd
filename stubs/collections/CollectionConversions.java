// Alias of kotlin.collections functions under the holder name CollectionConversions (the helpers of
// collections.Helpers).
package collections;

public final class CollectionConversions extends Helpers {
    private CollectionConversions() {
    }
}
