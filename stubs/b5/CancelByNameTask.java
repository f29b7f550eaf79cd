// Part of androidx.work.impl.utils (CancelWorkRunnable.forName, R8 name b5.CancelByNameTask), chosen by
// kind. 1: cancel every work of a unique work name.
package b5;

public final class CancelByNameTask implements Runnable {
    public final androidx.work.impl.WorkDatabase database;
    public final String name;
    public final t6.WorkManagerImpl manager;
    public final int kind;

    public CancelByNameTask(androidx.work.impl.WorkDatabase database, String name, t6.WorkManagerImpl manager, int kind) {
        this.database = database;
        this.name = name;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalStateException("b5.CancelByNameTask kind " + kind + " is not written yet");
        }
        for (String id : database.workSpecDao.idsForName(name)) {
            database.workSpecDao.cancel(id);
        }
    }
}
