// Stand-in of androidx.work.impl.model.WorkSpec.WorkInfoPojo under the name app.work.model.WorkSpec: one
// work's row with its tags and progress.
package app.work.model;

import app.state.WorkData;
import app.state.WorkState;
import java.util.List;

public final class WorkSpec {
    public final String id;
    public final WorkState state;
    public final WorkData output;
    public final long initialDelay;
    public final long intervalDuration;
    public final long flexDuration;
    public final s6.Constraints constraints;
    public final int runAttemptCount;
    public final androidx.work.BackoffPolicy backoffPolicy;
    public final long backoffDelayDuration;
    public final long lastEnqueueTime;
    public final int periodCount;
    public final int generation;
    public final long nextScheduleTimeOverride;
    public final int stopReason;
    public final List<String> tags;
    public final List<WorkData> progress;

    public WorkSpec(String id, WorkState state, WorkData output, long initialDelay, long intervalDuration, long flexDuration,
            s6.Constraints constraints, int runAttemptCount, androidx.work.BackoffPolicy backoffPolicy, long backoffDelayDuration,
            long lastEnqueueTime, int periodCount, int generation, long nextScheduleTimeOverride, int stopReason,
            List<String> tags, List<WorkData> progress) {
        this.id = id;
        this.state = state;
        this.output = output;
        this.initialDelay = initialDelay;
        this.intervalDuration = intervalDuration;
        this.flexDuration = flexDuration;
        this.constraints = constraints;
        this.runAttemptCount = runAttemptCount;
        this.backoffPolicy = backoffPolicy;
        this.backoffDelayDuration = backoffDelayDuration;
        this.lastEnqueueTime = lastEnqueueTime;
        this.periodCount = periodCount;
        this.generation = generation;
        this.nextScheduleTimeOverride = nextScheduleTimeOverride;
        this.stopReason = stopReason;
        this.tags = tags;
        this.progress = progress;
    }
}
