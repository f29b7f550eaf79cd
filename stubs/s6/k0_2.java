// Alias of androidx.work.WorkRequest.Builder under its obfuscated name k0_2: e = setConstraints,
// d() = setBackoffCriteria(EXPONENTIAL, the default 30 s delay), a() = build.
package s6;

import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

public abstract class k0_2 {
    final Class<? extends ListenableWorker> workerClass;
    androidx.work.Constraints constraints;
    Data inputData = Data.EMPTY;
    androidx.work.BackoffPolicy backoffPolicy = androidx.work.BackoffPolicy.EXPONENTIAL;
    long backoffDelayMillis = 30_000L;

    protected k0_2(Class<? extends ListenableWorker> workerClass) {
        this.workerClass = workerClass;
    }

    public final k0_2 setConstraints(Constraints constraints) {
        this.constraints = constraints;
        return this;
    }

    public final k0_2 e(Constraints constraints) {
        return setConstraints(constraints);
    }

    public final k0_2 setInputData(Data data) {
        this.inputData = data;
        return this;
    }

    public final k0_2 setBackoffCriteria(androidx.work.BackoffPolicy policy, long delay, java.util.concurrent.TimeUnit unit) {
        this.backoffPolicy = policy;
        this.backoffDelayMillis = unit.toMillis(delay);
        return this;
    }

    public final k0_2 d() {
        return setBackoffCriteria(androidx.work.BackoffPolicy.EXPONENTIAL, 30_000L, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    public final OneTimeWorkRequest build() {
        return new a0_2(workerClass, inputData, constraints, backoffPolicy, backoffDelayMillis);
    }

    public final OneTimeWorkRequest a() {
        return build();
    }
}
