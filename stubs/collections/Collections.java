// Alias of kotlin.collections functions under the holder name Collections (the helpers of
// collections.Helpers).
package collections;

public final class Collections extends Helpers {
    private Collections() {
    }
}
