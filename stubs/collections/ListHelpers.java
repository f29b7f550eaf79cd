// Alias of kotlin.collections functions under the holder name ListHelpers (the helpers of
// collections.Helpers).
package collections;

public final class ListHelpers extends Helpers {
    private ListHelpers() {
    }
}
