// Alias of kotlin.collections functions under the holder name CollectionsJVM (the helpers of
// collections.Helpers).
package collectionsjvm;

public final class CollectionsJVM extends collections.Helpers {
    private CollectionsJVM() {
    }
}
