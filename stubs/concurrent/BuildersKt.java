// Alias of kotlinx.coroutines.BuildersKt (launch with the $default mask, withContext) under the
// holder name BuildersKt: the helpers of lf.BuildersKt.
package concurrent;

public final class BuildersKt extends lf.BuildersKt {
    private BuildersKt() {
    }
}
