// Part of androidx.work.impl.utils (CancelWorkRunnable, R8 name b7.CancelTask), chosen by kind. 0: cancel
// the work with the given id (run inside a transaction of the work database).
package b7;

import java.util.UUID;

public final class CancelTask implements Runnable {
    public final int kind;
    public final t6.WorkManagerImpl manager;
    public final UUID id;

    public CancelTask(int kind, t6.WorkManagerImpl manager, UUID id) {
        this.kind = kind;
        this.manager = manager;
        this.id = id;
    }

    @Override
    public void run() {
        if (kind != 0) {
            throw new IllegalStateException("b7.CancelTask kind " + kind + " is not written yet");
        }
        manager.g.workSpecDao.cancel(id.toString());
    }
}
