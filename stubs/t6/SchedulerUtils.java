// Alias of androidx.work.impl.Schedulers (under t6.SchedulerUtils): schedule hands the eligible work of
// the database to each scheduler. The WorkManager stand-in runs enqueued work at once on its
// executor, so there is nothing left waiting to hand on; each scheduler is asked to run what it
// holds.
package t6;

import java.util.List;

public final class SchedulerUtils {
    private SchedulerUtils() {
    }

    public static void schedule(Object configuration, z5.RoomDatabase database, List<? extends Runnable> schedulers) {
        if (schedulers == null) return;
        for (Runnable scheduler : schedulers) {
            scheduler.run();
        }
    }
}
