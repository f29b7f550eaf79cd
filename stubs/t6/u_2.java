// Alias of androidx.work.WorkerStoppedException (R8 name u_2): a worker stopped for reason g.
package t6;

public class u_2 extends java.util.concurrent.CancellationException {
    public final int g;

    public u_2(int reason) {
        super("Worker stopped with reason " + reason);
        this.g = reason;
    }
}
