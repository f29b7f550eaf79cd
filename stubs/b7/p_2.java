// Alias of androidx.work.impl.utils.WorkForegroundUpdater (R8 name b7.p_2): the processor b that runs
// the works and the work specs c.
package b7;

public final class p_2 {
    public final t6.d_2 b;
    public final a7.WorkSpecDao c;

    public p_2(t6.d_2 processor, a7.WorkSpecDao workSpecs) {
        this.b = processor;
        this.c = workSpecs;
    }
}
