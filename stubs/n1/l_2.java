// Alias of androidx.compose.runtime.snapshots.SnapshotKt's globals (R8 name l_2): the lock c, the set
// of open snapshots d and the next snapshot id e.
package n1;

public final class l_2 {
    public static final Object c = new Object();
    public static j_2 d = j_2.EMPTY;
    public static long e = 1;
    /** emptyLambda: the block f runs when only the advance is wanted. */
    public static final kotlin.jvm.functions.Function1<Object, Object> a = invalid -> kotlin.Unit.INSTANCE;
    /**
     * applyObservers: the apply observers (Function2 of the changed set and the snapshot) added under
     * the lock c by the app's inlined registerApplyObserver; the real runtime's apply notices reach
     * them through one real observer, registered by the first f.
     */
    public static java.util.List<Object> h = java.util.Collections.emptyList();
    private static androidx.compose.runtime.snapshots.ObserverHandle forwarder;

    /**
     * advanceGlobalSnapshot(block): the global snapshot's pending changes are applied (the real
     * Snapshot.sendApplyNotifications, which notifies the observers), then block runs with the open
     * snapshots d.
     */
    @SuppressWarnings("unchecked")
    public static Object f(kotlin.jvm.functions.Function1<Object, Object> block) {
        synchronized (c) {
            if (forwarder == null) {
                forwarder = androidx.compose.runtime.snapshots.Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
                    java.util.List<Object> observers;
                    synchronized (c) {
                        observers = h;
                    }
                    for (Object observer : observers) {
                        ((kotlin.jvm.functions.Function2<Object, Object, Object>) observer).invoke(changed, snapshot);
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
        synchronized (c) {
            return block.invoke(d);
        }
    }

    private l_2() {
    }
}
