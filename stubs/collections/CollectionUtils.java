// Alias of kotlin.collections functions under the holder name CollectionUtils (the helpers of
// collections.Helpers).
package collections;

public final class CollectionUtils extends Helpers {
    private CollectionUtils() {
    }
}
