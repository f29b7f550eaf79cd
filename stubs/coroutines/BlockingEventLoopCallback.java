// Stand-in of kotlinx.coroutines' ThreadState (runInterruptible, internal to kotlinx): registered on
// the caller's Job, it interrupts the working thread when the job is cancelled. States: 0 working,
// 1 finished, 2 interrupting, 3 interrupted.
package coroutines;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class BlockingEventLoopCallback implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<BlockingEventLoopCallback> STATE =
            AtomicIntegerFieldUpdater.newUpdater(BlockingEventLoopCallback.class, "state");

    public volatile int state;
    public DisposableHandle cancelHandle;
    private final Thread targetThread = Thread.currentThread();

    /** Ends the work: from then on a cancellation no longer interrupts; a pending interrupt is cleared. */
    public void clearInterrupt() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (STATE.compareAndSet(this, 0, 1)) {
                    if (cancelHandle != null) {
                        cancelHandle.dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                invalidState(current);
            }
        }
    }

    /** The job was cancelled: interrupts the working thread once, unless the work has finished. */
    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current == 0) {
                if (STATE.compareAndSet(this, 0, 2)) {
                    targetThread.interrupt();
                    state = 3;
                    return Unit.INSTANCE;
                }
            } else if (current == 1 || current == 2 || current == 3) {
                return Unit.INSTANCE;
            } else {
                invalidState(current);
            }
        }
    }

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
