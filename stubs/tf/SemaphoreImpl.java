// Alias of kotlinx.coroutines.sync.SemaphoreImpl (its internals are not public): hands on to a real
// Semaphore; d releases a permit.
package tf;

public class SemaphoreImpl {
    public final kotlinx.coroutines.sync.Semaphore real;

    public SemaphoreImpl(int permits, int acquiredPermits) {
        this.real = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, acquiredPermits);
    }

    public void d() {
        real.release();
    }
}
