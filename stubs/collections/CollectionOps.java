// Alias of kotlin.collections functions under the holder name CollectionOps (the helpers of
// collections.Helpers).
package collections;

public final class CollectionOps extends Helpers {
    private CollectionOps() {
    }
}
