// Alias of kotlin.collections functions under the holder name CollectionsJoining (the helpers of
// collections.Helpers).
package collections;

public final class CollectionsJoining extends Helpers {
    private CollectionsJoining() {
    }
}
