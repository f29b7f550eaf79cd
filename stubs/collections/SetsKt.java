// Alias of kotlin.collections functions under the holder name SetsKt (the helpers of
// collections.Helpers).
package collections;

public final class SetsKt extends Helpers {
    private SetsKt() {
    }
}
