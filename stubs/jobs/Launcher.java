// Alias of kotlinx.coroutines.BuildersKt (launch with the $default mask, withContext) under the
// holder name Launcher: the helpers of lf.BuildersKt.
package jobs;

public final class Launcher extends lf.BuildersKt {
    private Launcher() {
    }
}
