// Alias of androidx.work.impl.WorkManagerImpl (under t6.WorkManagerImpl): its configuration f, work
// database g and schedulers i.
package t6;

import java.util.List;

public class WorkManagerImpl {
    public final Object f;
    public final z5.RoomDatabase g;
    public final List<? extends Runnable> i;

    public WorkManagerImpl(Object configuration, z5.RoomDatabase database, List<? extends Runnable> schedulers) {
        this.f = configuration;
        this.g = database;
        this.i = schedulers;
    }
}
