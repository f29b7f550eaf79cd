// Alias of kotlinx.coroutines.channels.Channel (R8 name e_2) as a queue of drag events: a takes the
// next one without waiting (null when none is queued), b offers one.
package nf;

import java.util.concurrent.ConcurrentLinkedQueue;

public class e_2 {
    private final ConcurrentLinkedQueue<Object> queue = new ConcurrentLinkedQueue<>();

    public Object a() {
        return queue.poll();
    }

    public boolean b(Object element) {
        return queue.offer(element);
    }

    /** trySend(element): the queue has no bound and is never closed, so the element is always taken
     * (the result is the success value Unit; nf.k and nf.j_2 are the failed and closed results). */
    public Object j(Object element) {
        queue.offer(element);
        return kotlin.Unit.INSTANCE;
    }
}
