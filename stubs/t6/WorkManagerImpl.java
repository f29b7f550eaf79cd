// Alias of androidx.work.impl.WorkManagerImpl (under t6.WorkManagerImpl): its configuration f, work
// database g and schedulers i.
package t6;

import java.util.List;

public class WorkManagerImpl {
    public final Object f;
    public final androidx.work.impl.WorkDatabase g;
    public final List<? extends Runnable> i;

    public WorkManagerImpl(Object configuration, androidx.work.impl.WorkDatabase database, List<? extends Runnable> schedulers) {
        this.f = configuration;
        this.g = database;
        this.i = schedulers;
    }
}
