// Alias of androidx.work.impl.WorkerWrapper (R8 name c0_2): the run of one work spec (by id).
package t6;

public class c0_2 {
    public final String workSpecId;

    public c0_2(String workSpecId) {
        this.workSpecId = workSpecId;
    }
}
