// Alias of androidx.compose.runtime.MonotonicFrameClock as R8 left its withFrameNanos call (I). The
// view renderer runs no animation frames, so I calls the frame callback at once with the current
// time and returns its result.
package d1;

public final class FrameClock {
    public final kotlin.coroutines.CoroutineContext context;

    public FrameClock(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    /** withFrameNanos(onFrame) */
    public Object I(kotlin.jvm.functions.Function1<Long, ?> onFrame) {
        return onFrame.invoke(System.nanoTime());
    }
}
