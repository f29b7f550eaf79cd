// Alias of androidx.work.impl.WorkerWrapper (R8 name c0_2): the run of one work spec (by id).
package t6;

public class c0_2 {
    public final String workSpecId;

    /** The spec it runs (null when made from the id alone). */
    public a7.p_2 a_3;

    public c0_2(a7.p_2 workSpec) {
        this(workSpec.a);
        this.a_3 = workSpec;
    }

    public c0_2(String workSpecId) {
        this.workSpecId = workSpecId;
    }
}
