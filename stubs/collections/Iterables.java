// Alias of kotlin.collections functions under the holder name Iterables (the helpers of
// collections.Helpers).
package collections;

public final class Iterables extends Helpers {
    private Iterables() {
    }
}
