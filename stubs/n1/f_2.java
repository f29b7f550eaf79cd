// Alias of androidx.compose.runtime.snapshots.Snapshot (R8 name f_2) as the runtime's internals see it
// (the project's state goes through the real runtime; this tree only serves code that handles
// snapshot records itself): g is the snapshot's id.
package n1;

public abstract class f_2 {
    public final long id;

    protected f_2(long id) {
        this.id = id;
    }

    public long g() {
        return id;
    }
}
