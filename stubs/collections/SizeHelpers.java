// Alias of kotlin.collections functions under the holder name SizeHelpers (the helpers of
// collections.Helpers).
package collections;

public final class SizeHelpers extends Helpers {
    private SizeHelpers() {
    }
}
