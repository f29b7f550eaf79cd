// Alias of androidx.work.ListenableWorker's internals (R8 name v_2): c is the stop reason, -256 until
// the worker is stopped.
package s6;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class v_2 {
    public final AtomicInteger c = new AtomicInteger(-256);
}
