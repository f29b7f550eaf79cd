// Alias of kotlin.collections functions under the holder name CollectionsKt (the helpers of
// collections.Helpers).
package collections;

public final class CollectionsKt extends Helpers {
    private CollectionsKt() {
    }
}
