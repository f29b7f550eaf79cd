// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver's change queue: the applied
// change sets wait in pendingChanges (one set, or a list of sets in arrival order); drainChanges takes
// them all and tells whether there were any; onChangedExecutor runs the notification callback.
package snapshots;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class SnapshotStateObserver {
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>(null);
    public final Function1<Function0<Unit>, Unit> onChangedExecutor;

    public SnapshotStateObserver(Function1<Function0<Unit>, Unit> onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public final boolean drainChanges() {
        return pendingChanges.getAndSet(null) != null;
    }
}
