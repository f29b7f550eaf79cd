// Alias of androidx.compose.ui.platform.GlobalSnapshotManager (R8 name t1_2): b is its "sent" flag,
// set while an apply notification is queued for the snapshot writes seen so far; the consumer of
// the queued notifications clears it before sending them.
package p2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class t1_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private t1_2() {
    }
}
