// Alias of kotlin.collections functions under the holder name Singletons (the helpers of
// collections.Helpers).
package lists;

public final class Singletons extends collections.Helpers {
    private Singletons() {
    }
}
