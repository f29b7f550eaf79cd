// Alias of kotlinx.coroutines.BuildersKt (launch with the $default mask, withContext) under the
// holder name CoroutineBuilders: the helpers of lf.BuildersKt.
package app.concurrent;

public final class CoroutineBuilders extends lf.BuildersKt {
    private CoroutineBuilders() {
    }
}
