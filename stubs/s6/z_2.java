// Alias of androidx.work.OneTimeWorkRequest.Builder under its obfuscated name z_2.
package s6;

import androidx.work.ListenableWorker;

public final class z_2 extends androidx.work.OneTimeWorkRequest.Builder {
    public z_2(Class<? extends ListenableWorker> workerClass) {
        super(workerClass);
    }
}
