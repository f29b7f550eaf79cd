// Alias of androidx.work.OneTimeWorkRequest under its obfuscated name a0_2.
package s6;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.ListenableWorker;

public final class a0_2 extends androidx.work.OneTimeWorkRequest {
    a0_2(Class<? extends ListenableWorker> workerClass, Data inputData, Constraints constraints,
            BackoffPolicy backoffPolicy, long backoffDelayMillis) {
        super(workerClass, inputData, constraints, backoffPolicy, backoffDelayMillis);
    }
}
