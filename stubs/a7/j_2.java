// Alias of androidx.work.impl.model.WorkGenerationalId (R8 name a7.j_2): a work spec's id a and its
// generation b.
package a7;

public final class j_2 {
    public final String a;
    public final int b;

    public j_2(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }
}
