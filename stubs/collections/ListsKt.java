// Alias of kotlin.collections functions under the holder name ListsKt (the helpers of
// collections.Helpers).
package collections;

public final class ListsKt extends Helpers {
    private ListsKt() {
    }
}
