// Alias of androidx.work.impl.model.WorkSpec (R8 name a7.p_2): the spec's id a, its state b and its
// generation.
package a7;

public final class p_2 {
    /** WorkInfo.State; a() = isFinished. */
    public enum State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

        public boolean a() {
            return this == SUCCEEDED || this == FAILED || this == CANCELLED;
        }
    }

    public final String a;
    public State b;
    public final int generation;
    /** workerClassName */
    public String c;
    /** expedited */
    public boolean q;

    public p_2(String id, State state, int generation) {
        this.a = id;
        this.b = state;
        this.generation = generation;
    }
}
