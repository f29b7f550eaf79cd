// Stand-in for androidx.work.OneTimeWorkRequest: one run of a worker class with its input data and
// backoff; s6.a0_2 is its obfuscated name (every request is one), Builder = s6.z_2's parent.
package androidx.work;

import java.util.UUID;

public class OneTimeWorkRequest {
    public final UUID id = UUID.randomUUID();
    public final Class<? extends ListenableWorker> workerClass;
    public final Data inputData;
    public final Constraints constraints;
    public final BackoffPolicy backoffPolicy;
    public final long backoffDelayMillis;

    protected OneTimeWorkRequest(Class<? extends ListenableWorker> workerClass, Data inputData, Constraints constraints,
            BackoffPolicy backoffPolicy, long backoffDelayMillis) {
        this.workerClass = workerClass;
        this.inputData = inputData;
        this.constraints = constraints;
        this.backoffPolicy = backoffPolicy;
        this.backoffDelayMillis = backoffDelayMillis;
    }

    public UUID getId() {
        return id;
    }

    public static class Builder extends s6.k0_2 {
        public Builder(Class<? extends ListenableWorker> workerClass) {
            super(workerClass);
        }
    }
}
