// Alias of kotlin.collections functions under the holder name IterablesKt (the helpers of
// collections.Helpers).
package collections;

public final class IterablesKt extends Helpers {
    private IterablesKt() {
    }
}
