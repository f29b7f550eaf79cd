// Alias of kotlinx.coroutines.BuildersKt (launch with the $default mask, withContext) under the
// holder name Builders: the helpers of lf.BuildersKt.
package coroutines;

public final class Builders extends lf.BuildersKt {
    private Builders() {
    }
}
