// Alias of kotlin.collections functions under the holder name MutableCollectionsKt (the helpers of
// collections.Helpers).
package collections;

public final class MutableCollectionsKt extends Helpers {
    private MutableCollectionsKt() {
    }
}
