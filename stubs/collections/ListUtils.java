// Alias of kotlin.collections functions under the holder name ListUtils (the helpers of
// collections.Helpers).
package collections;

public final class ListUtils extends Helpers {
    private ListUtils() {
    }
}
