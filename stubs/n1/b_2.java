// Alias of androidx.compose.runtime.snapshots.NestedReadonlySnapshot (R8 name b_2): a read-only
// snapshot with its id, the ids it does not see and its read and write observers.
package n1;

public final class b_2 extends f_2 {
    public final j_2 invalid;
    public final ye.c_2 readObserver;
    public final ye.c_2 writeObserver;

    public b_2(long id, j_2 invalid, ye.c_2 readObserver, ye.c_2 writeObserver) {
        super(id);
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
