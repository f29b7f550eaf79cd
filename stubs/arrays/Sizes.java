// Alias of kotlin.collections functions under the holder name Sizes (the helpers of
// collections.Helpers).
package arrays;

public final class Sizes extends collections.Helpers {
    private Sizes() {
    }
}
