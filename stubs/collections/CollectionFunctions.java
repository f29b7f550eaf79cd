// Alias of kotlin.collections functions under the holder name CollectionFunctions (the helpers of
// collections.Helpers).
package collections;

public final class CollectionFunctions extends Helpers {
    private CollectionFunctions() {
    }
}
