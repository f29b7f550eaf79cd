// Alias of androidx.compose.runtime.snapshots.SnapshotKt's globals (R8 name l_2): the lock c, the set
// of open snapshots d and the next snapshot id e.
package n1;

public final class l_2 {
    public static final Object c = new Object();
    public static j_2 d = j_2.EMPTY;
    public static long e = 1;

    private l_2() {
    }
}
