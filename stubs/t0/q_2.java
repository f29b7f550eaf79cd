// The atomic counter box (R8 name q_2) that DataStore's SimpleActor keeps its count of messages not
// yet consumed in: g is the counter (v4.w_2.Actor.j).
package t0;

import java.util.concurrent.atomic.AtomicInteger;

public final class q_2 {
    public final AtomicInteger g;

    public q_2(int initial) {
        this.g = new AtomicInteger(initial);
    }
}
