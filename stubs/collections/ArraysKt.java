// Alias of kotlin.collections functions under the holder name ArraysKt (the helpers of
// collections.Helpers).
package collections;

public final class ArraysKt extends Helpers {
    private ArraysKt() {
    }
}
