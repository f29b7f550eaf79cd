// Alias of kotlin.collections functions under the holder name ArrayUtils (the helpers of
// collections.Helpers).
package collections;

public final class ArrayUtils extends Helpers {
    private ArrayUtils() {
    }
}
