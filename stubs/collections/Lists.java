// Alias of kotlin.collections functions under the holder name Lists (the helpers of
// collections.Helpers).
package collections;

public final class Lists extends Helpers {
    private Lists() {
    }
}
