// Alias of kotlin.collections functions under the holder name MapsKt (the helpers of
// collections.Helpers).
package collections;

public final class MapsKt extends Helpers {
    private MapsKt() {
    }
}
