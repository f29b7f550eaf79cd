// Stand-in for the one-job slot of a serial task runner (a running job that a new one replaces):
// current holds the job running now, or null.
package runner;

import java.util.concurrent.atomic.AtomicReference;

public final class JobSlot {
    public final AtomicReference<Object> current = new AtomicReference<>(null);
}
